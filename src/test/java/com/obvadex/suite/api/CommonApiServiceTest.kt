/*
 * Calls three CommonApiService endpoints against TestServer inside runBlocking. The first case
 * checks that a posted body is recorded under its path and answered with a code 200 envelope whose
 * data is 1. The other cases seed server.documents with JSON for a path and check that it comes
 * back. For the AB test it is wrapped in the envelope, and for the new-user config it comes back
 * as the raw file.
 */
package com.obvadex.suite.api

import app.server.TestServer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonApiServiceTest {
    /**
     * One JSON media type is shared by every request body.
     */
    private val json = "application/json".toMediaType()

    @Test
    fun aBehaviourReportIsStored() {
        val server = TestServer.server

        val response = runBlocking { commonApiService.postEscalation("{\"event\":\"scan\"}".toRequestBody(json)) }

        assertEquals(listOf("{\"event\":\"scan\"}"), server.received("/data/custom/escalation"))
        assertEquals("{\"code\":200,\"msg\":\"\",\"data\":1}", response.body()?.string())
    }

    @Test
    fun theAbTestAnswersWithTheServersExperiments() {
        val server = TestServer.server
        // Seeding a path makes the server answer that path with this JSON as data.
        server.documents["/abtest/apiAbTest/abTest"] = "{\"home_style\":2}"

        val response = runBlocking { commonApiService.postAbTest("{\"key\":\"home_style\"}".toRequestBody(json)) }

        assertEquals("{\"code\":200,\"msg\":\"\",\"data\":{\"home_style\":2}}", response.body()?.string())
    }

    @Test
    fun adPositionsAndTheNewUserFlowComeFromTheServer() {
        val server = TestServer.server
        server.documents["/data/adv/position/query"] = "{\"splash\":\"p1\"}"
        server.documents["/config/new_user_process.json"] = "{\"steps\":[\"guide\"]}"

        val positions = runBlocking { commonApiService.postAdPositionQuery("{}".toRequestBody(json)) }
        val flow = runBlocking { commonApiService.getNewUserProcess() }

        // positions arrives already parsed, so data is a JSON tree and splash is read as its
        // string member.
        assertEquals("p1", positions.data.get("splash").asString)
        assertEquals("{\"steps\":[\"guide\"]}", flow.body()?.string())
    }
}
