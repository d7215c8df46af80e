package ca

import x9.g1_2

/** A job that only scopes its children: the walk up a job chain passes it. */
interface w_2 : g1_2
