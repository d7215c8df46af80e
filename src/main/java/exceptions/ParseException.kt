package exceptions

/**
 * 解析异常
 */
class ParseException(msg: String) : Exception(msg)
