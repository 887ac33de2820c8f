/*
 * Declares an empty public class with no fields or methods.
 */
package com.example.be_post_m_care_app;

public class ApiService {
}
