/*
 * Holds the PKCE code verifier that the Truecaller request sets and its success callback reads.
 */
package com.dorvodor

lateinit var codeVerifier: String
