package com.ai.faceswap.utils

import com.ai.faceswap.data.model.DataVideo

// Holds a static table of DataVideo entries.
class DataVideoUtils {

    /**
     * Members of a companion object exist once for the class, not once per DataVideoUtils
     * instance. The whole table, with all of its nested arrays, is therefore built a single time,
     * when the companion is first initialised, and is then shared by every reader. Creating
     * instances of DataVideoUtils neither copies nor rebuilds it. Because the table is private,
     * only code inside DataVideoUtils and this companion can name it directly.
     */
    companion object {
        private val aiphotovideo_ph = arrayOf(
            DataVideo(
                draftTemplateId = "qc_319655_601147_212",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1697534732440_UF231017ed90a792-e798-44f1-9e15-29a682417224.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231017786a4049-d532-44fc-b1e9-d9fb766421c3_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1697534735783_UF23101796821c57-7845-4926-9326-dc2362ff9e5d.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_476648_119",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690939389232_UF23080287e71aaa-8b04-47c3-a0fc-6dbff3b451ac.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23080284311398-0f7c-4748-afdb-842848a2ba53_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690939394389_UF2308024c0922b8-37c4-4b45-b2e3-6db2191e9175.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319328_808112_228",
                category = "319328",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1694762213247_UF2309151d367c36-7824-40a5-9d59-96939ce5ea7c.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23091563dd9e74-559b-4283-b686-dc670f0b14d3_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1694762216397_UF230915e7c8a06d-2080-4da7-95a6-2c927861846a.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319969_470460_22",
                category = "319969",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698282213666_UF2310264f7636ec-c5c6-4855-b25e-79ff32352eb9.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23102674afcac9-ff96-4dd2-a0dd-2b346f3f8391_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698282217924_UF2310267f8beb48-509f-4b62-8beb-6c71d3833aea.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_445650_181",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1697102784024_UF231012df76e684-add9-4915-b9e1-916c8ec51a00.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231012f81f3754-deb7-44bc-82ed-308b34247e2e_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1697102789669_UF231012cacb9b80-8526-4e15-9d24-36feeabe9ec0.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_381498_93",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690515677688_UF230728c08529ed-7985-47fa-a695-bacba0d0acff.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2307288d6bcded-fb48-4039-8d6b-0bf02313e284_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690515684037_UF230728399e353b-c1d6-444c-a867-f64212c4aee3.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319969_155833_13",
                category = "319969",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698197728076_UF231025b35c438b-7873-49ae-b314-4fd4ac83b98d.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231025c9aeceee-3528-47ea-9160-7c477a31e5b2_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698197732482_UF231025dc0987ab-add3-4fb3-b057-504feac162e1.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_262538_68",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690248004109_UF23072554b2f909-ce2d-4755-9c61-1a7b9c18aeeb.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2307258f43fa23-41c0-4a9a-be58-00d625c3f1b0_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690248010380_UF23072524ee3ba9-06de-42b2-9842-027975be8c64.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_508300_223",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698110094464_UF2310242498f9b4-d920-4fa2-a117-8a1715700b23.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2310247b1e4072-14ff-424a-b0c1-cc6ca53bdab3_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698110098903_UF231024f582a419-6856-4160-b779-167d2a2888c2.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_222356_137",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1696988139724_UF23101166cb0d54-c076-4393-ba83-9276c2b24624.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231011d0cae6d7-2b69-4530-834a-e03f5b14372c_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1696988143609_UF231011b50d6d86-cf08-46a8-9ddf-ba258870ba90.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_172295_145",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1691111949724_UF2308044f4855cc-78dd-43fe-b8fc-c54178a8d00a.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2308048ff408ca-c5da-4f7f-8827-866a0f0e63b7_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1691111956610_UF230804f99ec627-6aa5-4ec1-b894-b5dc152d9d84.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_792595_37",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1689731846571_UF230719cdd0e427-4f73-43f4-9905-51a0f8123667.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230719a6b944fc-b1ba-41d8-868a-91e17be0fb68_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1689731850153_UF230719c3e42fa8-7870-40f2-84f7-3be746f9915e.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319969_292891_3",
                category = "319969",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698196869260_UF2310250f537973-b298-422d-90ae-ac68b1adc4ae.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2310255173a9e1-286c-47be-a76a-77e9c6d2b255_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698196874094_UF231025e7cd648e-d1aa-4efc-8ac2-3e600d0a22cb.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_755147_16",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1689643226902_UF230718e153e2cf-8d95-4c05-a5e8-f72bb9ce5ee0.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2307181f524336-e1cd-46e7-a3cf-4403b389f2ee_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1689643232455_UF23071887a145d0-4644-4c9d-bb85-a2bc96aa84b5.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_123660_48",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1689903007667_UF230721fb3c968f-f91d-41a8-b687-e4f0077c9c72.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230721bce9330c-7c36-4f2e-99b9-ac0aa618fe17_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1689903019306_UF2307213f51a913-5a7e-4048-9c18-892e5b02c9e5.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_587680_129",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1691026008619_UF23080396dc6e33-1d7f-4798-8654-a96b99a72a7a.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230803402b2b0d-0995-4fdb-9af8-35d4c34b22b0_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1691026013538_UF23080313a99b1a-4a02-4c60-84b3-ef9d247140e0.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318074_268814_166",
                category = "318074",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1688607858641_UF230706b136c3e9-c064-4033-a92a-92ff164894d8.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230706ed4c6116-2833-4e65-98be-b31a9fb36ae7_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1688607861545_UF2307063a47c625-a832-4e98-b38c-fb781aba7d5a.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_451190_77",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690333944383_UF230726f17c85c4-c3e7-4261-bdce-2f7cbed262c8.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2307261e5034f6-895c-4485-93e2-47d80cbd63dd_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690333950215_UF230726650955f5-d55b-424d-8667-eb3dfe35e085.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319969_421066_12",
                category = "319969",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698197637443_UF231025e71401f9-3aea-4376-b26c-0048d5598b9f.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2310258191f529-e973-4ef1-a5e0-f7ed804fe474_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698197647550_UF231025d193a055-199a-49ac-823b-172ed99fd8eb.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_210197_188",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1697103056649_UF231012779b9d31-50dc-4d6d-a254-8546d14d06ed.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23101213a6662d-bcd4-49e2-8865-40b81ed954e3_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1697103060509_UF231012c7708478-d1a0-44b1-81b8-1757f6ff65fc.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_399357_117",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690854135596_UF230801dc40e980-eb60-4843-9604-099f9d2aee85.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230801b163c74d-287d-47b4-917b-512158ca0cd8_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690854138432_UF230801a9d3388a-7f66-49aa-8368-8b9174e97948.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_206867_189",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1697103094765_UF2310127cac23ef-31d3-46bc-af09-e9e03c5a5d5c.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231012ca9f8644-d979-42c9-aa7f-af4edb98b169_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1697103098391_UF231012687cfcc9-3b66-4a3a-9be7-c1dd49727e7f.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319969_999024_7",
                category = "319969",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698197070831_UF2310250f2b2db9-5ddd-4219-83c8-0fc8e044c1f8.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2310257716805a-88d4-4a1a-9710-0be86ed55e26_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698197074459_UF23102527af2b90-932e-4592-8957-46832a59b0a9.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_331225_60",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690162863060_UF23072462ca024d-d647-4f27-b853-0b0b0b609029.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2307243f483de7-3348-446c-b2eb-9880421189b5_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690162866677_UF2307242005c835-19a0-47ff-b4f9-a45fde9d8d99.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_779115_62",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690162992068_UF230724b44c15d8-bc2a-429c-9c78-a718d592cb48.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230724cbd0caa4-b243-4930-89a9-0bd9e9e2fc16_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690162996385_UF230724c3ea4188-a54f-4fff-93ba-f8e8d986f61b.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_168573_102",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690766950621_UF23073139ca39eb-1680-4399-9b31-d46e72f55627.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230731d514ae99-cded-4f11-a4f3-33ac308f894d_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690766955614_UF230731ec053655-7432-4db7-989f-c64c200b4f7f.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_275313_9",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1689299224908_UF2307149275f1d7-914d-4c3e-9db5-9455fa3b84ce.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230714d565e63c-5f78-4d7b-bab5-f11ee826ad09_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1689299229716_UF23071489001c2d-e6e7-447a-96f7-2ba64c971056.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319969_761065_42",
                category = "319969",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698629074654_UF23103095e4ba52-ed1d-4d86-a220-a6547531e179.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231030327e6664-3c13-4d63-ba02-5fe9f7c52895_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698629078445_UF231030d68d7ed4-3891-42c6-b7e2-1c812d3d11e8.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_383020_67",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690163058451_UF2307247633db31-8689-4989-96d4-64b96182726d.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23072491a33fcc-b710-4a10-9aa8-7787970bee76_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690163062145_UF2307248473b347-47d5-4dbb-a603-b61adb209f27.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319969_190857_4",
                category = "319969",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698196915119_UF231025ae1b4e5f-83fd-4c63-9d2f-3ba385bf04d1.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231025fb1957c9-299c-4119-81de-0f5257df81a1_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698196919846_UF23102547a85968-fc67-456c-8609-add714a3b73c.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_825646_139",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1696988314906_UF231011104dc256-d501-40b1-8609-af24e4e75196.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231011affe6dff-1139-4b4e-9fe8-758b97aeeab4_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1696988319689_UF23101137022fdb-a0b5-4a4e-aafb-883c219e3488.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_476133_121",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690854591081_UF230801dd020b05-2c30-42c3-b503-b79ab592d7a8.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23080132f8aac8-22cf-4f58-a09d-6c02a2279cde_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690854599280_UF2308018f476552-56e9-4ae4-b918-a2ac4e9826e6.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318074_860069_213",
                category = "318074",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1689211962150_UF230713a6907d1a-c3eb-460f-a187-f73afe1b3ee4.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230713bd046268-4c4f-4b89-b3a3-0c6892c3de0a_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1689211966967_UF230713fbe09fdf-e1b0-4f52-8391-329db904836e.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_325999_8",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1689299145643_UF23071494ef5e35-dea4-4564-902e-3348c994c6a4.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2307142465b45b-2fac-4329-8685-77f4852b97c9_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1689299153264_UF2307142935cee1-fda1-44f8-a76a-9c9ef84b756b.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_745907_79",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690333768611_UF2307264bc706b4-c774-4eaf-8780-f5c8cdfdf404.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230726f4b70e93-a5f7-484b-9583-3fd4ff71159e_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690333771417_UF230726d2d5f6ad-c48f-4b07-a74b-50c12c5da2cf.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_546439_46",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1689816645060_UF230720a8861fab-a1cf-4197-b9a6-c41b9b6d881d.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23072065e0a22b-490d-44c4-abec-e84946ea191e_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1689816648652_UF2307202bb884ba-aa34-4614-85da-7c591bf529a1.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_234640_186",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1697103012937_UF2310121bd8bb01-8852-4dc2-a034-c1473217f5c6.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231012f5b332c8-f57d-46c6-b165-35082c68979b_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1697103017835_UF23101277461c06-2713-4722-a3ff-aef4c8792e9a.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_499979_103",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690516239857_UF230728b84a1412-332f-4ef6-9bb8-00fd235a5e3c.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23072836a0eea5-250a-4d21-b7a9-0dca48018af0_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690516243889_UF2307283a9c23ac-6644-48d6-a90f-712d1380bb10.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_191230_187",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1697102972507_UF2310127a399c69-1e2a-4ce7-9426-84ae41c24ba2.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231012a66d6394-ea9c-4d6e-86cb-4556e1097e83_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1697102975947_UF231012bb6cc2df-3715-4291-b10e-33b14f85d1ab.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319969_142971_16",
                category = "319969",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698281977738_UF2310266098f6c5-cfb3-40a9-8fea-de517546ced2.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231026667199e4-09e0-4a21-8721-e0364c9a1879_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698281982937_UF231026214d94a4-1b8e-45ff-8b82-a29525a6c6fd.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_414988_24",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1689731736497_UF2307196f856c2a-4866-4492-98fd-0f5efc3e2b39.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2307195e9e8be4-ec06-430e-b543-e7d5b5fb7cf5_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1689731747594_UF2307199a1d0e42-8e0d-4a7f-a379-ec3c7623a8e0.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_933122_6",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1689298956322_UF2307141b762af6-c7e1-4dc9-b3ab-6b18da6b3ea6.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230714abc3bd9f-e471-48e4-bb4c-2581a43ae1a2_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1689298961500_UF2307148ed6ff5f-fff5-4b79-83d0-83c32a169172.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_562848_123",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1696917170727_UF231010314775a3-54b8-4e94-ab77-8f582034fda5.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231010d7881d83-1474-49c2-9e50-56dc5e3949e5_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1696917178201_UF23101098b0637b-44be-4c05-a46b-8c9986e573b2.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_930140_11",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1689299295298_UF230714431d6bda-da0f-45b3-9672-3b1ae5e837b0.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23071438afcb6f-04de-4940-be0a-375e83763dee_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1689299298955_UF2307149edc4570-fde7-44b0-98a5-713daa242e3b.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319969_295328_17",
                category = "319969",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698282025887_UF2310261623d1f2-f3b7-4817-9987-e0b7108121e3.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2310269c93d157-63f6-480a-a54d-b58f0fff4afc_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698282028991_UF2310269a1afeb4-42b3-4059-a862-bef90488b84f.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_426823_61",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690162923441_UF230724405d2784-3f36-41c0-9d99-670427a06758.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230724c404832f-4f00-456e-b741-d864ff8415e7_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690162930138_UF2307243f24001e-508e-418e-b2d5-e314ee10c3c9.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319969_137128_26",
                category = "319969",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698324055563_UF231026f0f852fe-56cf-4476-b4d8-ca2e876e36a4.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23102665ca79eb-18e6-4f05-9c7e-b46dd9ed9e11_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698324062564_UF2310261b5cc875-e7c8-49e5-a958-c576ec8934c8.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_185583_111",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690767274661_UF2307314a120359-8fa8-42f3-9387-bf4763d3f2e7.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230731d80a192d-353f-48cb-a966-72573f2b115d_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690767278186_UF23073144ee7b3a-130c-4e52-9e99-45dd76338510.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_464007_80",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690248143979_UF230725b701a996-47f3-434e-8823-4719542ffee2.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230725a6dafe26-4195-4cfc-9a5f-f698243bd14b_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690248149449_UF230725e99d2d11-366d-44e5-96f3-033eed899ffd.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319969_477120_11",
                category = "319969",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698197591713_UF231025b2ab230c-043f-43bc-af26-64075d4240f0.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2310252a3da1ac-da0a-45ba-814e-a0f6ba101bc0_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698197595652_UF23102535b4c3fb-ea4e-4fb8-9457-cb29c5e7d77d.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318074_694858_167",
                category = "318074",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1688692382510_UF230707d4a7c6a0-cd6d-4cde-92dc-37b3ac9c2f2f.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23070731103f81-2616-4b99-881c-848eb33df301_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1688692390205_UF2307071f461884-11be-488f-8949-ed49086cca2f.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_648868_110",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690767185606_UF2307312ea067eb-f7d6-46e4-b92b-3bf8f35bd3c7.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230731dfcf6c9a-15de-497a-8c1b-613c32724c7d_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690767188094_UF23073151722d9e-37f0-4a75-9991-25aaee3d37eb.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_317160_534350_77",
                category = "317160",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1684373419452_UF230518df13ae01-d1c6-4fb6-944a-42b4da9f788f.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230518acb73e5e-33d6-4e12-9277-490526221914_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1684373425142_UF230518c54a52ef-7a2c-43b6-a74a-7ab8765f0671.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_357280_7",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1689299030212_UF230714f31c6ec4-5d6e-4bec-91bb-0c6bb644dbc3.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230714590a3cf5-0999-425e-b4e1-046b4785f7bf_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1689299031963_UF230714585d2d9d-bdd9-4a3f-a6c3-7f1a58bafdec.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_852518_88",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1690337023609_UF23072619afdeae-7d0f-4822-861c-734587f55908.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230726f2e6e81a-ff2f-4cd7-8643-298f4462bb76_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1690337026773_UF230726cf444c90-ffa2-45df-897a-e7a18d313c8b.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_544158_182",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1697102833291_UF2310121100acb1-9dd2-4483-af74-916cbd83d563.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231012331d91b9-94fc-4367-b029-486a5472ff66_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1697102838097_UF2310122224b015-edc2-4819-861a-312548de3615.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_464452_184",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1697102926938_UF2310128dfbb010-59f7-4f83-9e1a-aa17b6c9e86b.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231012b1415ddc-5757-401d-ac46-4b712f8d5d93_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1697102931354_UF231012ca7165c1-8f5e-4726-b96d-add081979b8a.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_465846_183",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1697102876651_UF2310123543b550-07b7-4429-96c0-08913dbe8d24.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231012ce25972a-8dba-40db-81ce-10b7c30b2163_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1697102880327_UF2310126ff7892d-cb03-4c0b-ab68-033e0c4fe9cb.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319969_801739_10",
                category = "319969",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698197255600_UF23102520e8fd46-284c-4624-869e-cb63dd53c314.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2310254d394564-8eaa-4bfe-ab3f-d54493765a27_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698197260052_UF2310256847f21e-1673-4fb9-9b59-b4945e8204c3.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_683425_190",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1697103133691_UF231012dc2dfe7f-208c-4e43-a28d-1ea6e2ca48c0.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23101242edc69f-e276-49e6-9c1c-66de36733150_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1697103136658_UF23101296df8ccc-9718-41b1-9f53-ed33aca03ed9.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318074_780951_160",
                category = "318074",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1688607663896_UF230706897373c8-f6b3-4b76-b114-b818f05ec1b2.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23070696a0acea-2172-443e-a130-c53130853094_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1688607668585_UF230706def62c84-6bf2-46bb-8357-a606f507b818.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318074_352468_30",
                category = "318074",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1686619001500_UF2306138cff5dbe-65a2-401c-b288-9f309e3a6631.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF23061377d2adfd-df5a-4a46-8a14-99f36d933556_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1686619004412_UF2306135e579da1-5df1-41b9-902d-ee189e10e07d.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_326188_199",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1697503745360_UF2310179a5c7dea-e257-4830-8a40-67593bf5c043.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2310175eb4723e-03bc-4abf-a540-6da366b8b9b3_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1697503755127_UF23101711183428-37d2-4031-bbd1-414ed9210356.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319655_851550_151",
                category = "319655",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1697074017415_UF231012f428397c-9610-40d2-8540-0a7958feeafc.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF231012683939dc-0dcf-4377-b765-2bb7a32466ff_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1697074020108_UF231012b9640c0d-a722-41b1-bc24-a5d8db21003f.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_319969_512807_9",
                category = "319969",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1698197171479_UF2310257d6ce38a-35ff-4a75-bc4b-56b2af7c7650.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2310255dc66427-5939-4b53-8c30-e085bf8841ed_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1698197175991_UF2310259c4ac468-0740-46ed-a6c5-64376f393401.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_850261_41",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1689732099248_UF230719779cfa19-e06c-4321-aa12-2ce85010a8a5.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF230719bcdf11fc-a0b4-47a1-abc6-dfd06afb91ce_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1689732104576_UF230719cef66b52-ba50-4090-af22-b89e382a0b65.jpg")
            ),
            DataVideo(
                draftTemplateId = "qc_318816_901437_50",
                category = "318816",
                sub_category = "",
                cover_src = "https://cdn.videoassets.example/common/img/1689945597238_UF2307218ad339e7-a8cf-45db-8393-2bc23eab7fb9.webp",
                video_src = "https://cdn.videoassets.example/common/video/UF2307211cb27cec-6297-476c-9b6d-7395e8622839_press.mp4",
                listImages = arrayOf("https://cdn.videoassets.example/common/img/1689903560126_UF230721a42e23ba-9cd2-4ed3-bd76-c1e920aa3b19.jpg")
            )
        )

    }
}
