package com.ai.faceswap.utils

import com.ai.faceswap.data.model.DataVideo

// Holds the global_all list of sample videos and the getters that return the video arrays.
// The other arrays returned below (aifaceforu_vn, aifaceforu_ph, aifacenew_id, ai_dance_ph,
// aiphotovideo_ph, ai_sing_ph, aiface_forgirl_se, movie_ph, aiface_forboy_se, aifacedouble_ph,
// transformation_se) are private Array<DataVideo> values declared in the rest of this object.
object DataVideoUtils {

    private val global_all = arrayOf(
        DataVideo(
            "gx_1567_1556", "projectId", "0",
            "https://cdn.templates.example/common/img/1648792121521_UF2204018107097d-5a7e-48ac-920a-8a166c845326.webp",
            "https://cdn.templates.example/common/video/UF2204019cbb8e57-37ed-463b-b296-997068bd4a3c_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1648792129394_UF220401d334db50-0221-43d8-8201-5b9d54299a61.jpg")
        ),
        DataVideo(
            "qc_316791_659212_91", "316791", "",
            "https://cdn.templates.example/common/img/1682406078947_UF23042551fc039d-6d35-427f-b31e-6053956dbbd3.webp",
            "https://cdn.templates.example/common/video/UF23042501ab3f52-ab96-49d0-8423-03d69737a483_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1682406073166_UF230425425b9c58-77fb-4add-afb4-3db9e79e991c.jpg")
        ),
        DataVideo(
            "gx_8649_265", "projectId", "1,0",
            "https://cdn.templates.example/common/img/1684561713832_UF230520dd334d15-29b4-4fd9-b9d8-b6bd680a37f0.webp",
            "https://cdn.templates.example/common/video/UF23052057989360-5028-4ae8-9901-8056b36fa458_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1684561716762_UF23052095b39e17-f07f-4746-a82c-1de0fb652c24.jpg",
                "https://cdn.templates.example/common/img/1684561721157_UF2305206dd0ad3e-7d9b-41b0-858b-d5cc97d8ac55.jpg"
            )
        ),
        DataVideo(
            "qc_311103_815711_151", "311103", "",
            "https://cdn.templates.example/common/img/1664357961838_UF220928f94bfe41-a0a7-4f14-a0ce-9cc69e00eff0.webp",
            "https://cdn.templates.example/common/video/UF220928b7b51a65-6eaf-48cc-9127-86bebd97c9a5_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1664357957593_UF220928328622bc-0431-4232-bf5c-c83412009ccd.jpg")
        ),
        DataVideo(
            "qc_316791_342099_183", "316791", "",
            "https://cdn.templates.example/common/img/1684379167883_UF230518fd849223-2185-4f24-90ae-590dfc99e149.webp",
            "https://cdn.templates.example/common/video/UF2305187c02d8ba-eb18-492a-8309-ed8134e7a0e2_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1684379166913_UF23051821aada6f-ca32-4fbc-98be-535f4775cda9.jpg")
        ),
        DataVideo(
            "qc_311103_810200_93", "311103", "",
            "https://cdn.templates.example/common/img/1656487041774_UF220629dbd1b308-6387-4e82-93e0-df81c4d6faef.webp",
            "https://cdn.templates.example/common/video/UF220629d114b89c-08a7-438b-ad83-d704f1dbfea9_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1656487045809_UF220629e3f60d97-706c-4e4f-9340-1abc94ade8d2.jpg")
        ),
        DataVideo(
            "gx_4642_513", "projectId", "1,0",
            "https://cdn.templates.example/common/img/1665711403057_UF22101441c90e4d-b399-44b7-82e5-36df7b012c03.webp",
            "https://cdn.templates.example/common/video/UF2210144cacb577-e6e5-4d09-b26d-db809de81c25_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1665711404710_UF221014385062e9-6685-4d88-a6c8-63a7e0708785.jpg",
                "https://cdn.templates.example/common/img/1665711408971_UF2210144de9b152-b300-4353-9a69-6f24ea9f6622.jpg"
            )
        ),
        DataVideo(
            "qc_315887_827963_139", "315887", "",
            "https://cdn.templates.example/common/img/1678929545394_UF23031691ed9af3-eb7e-46ed-91de-4e557ad67946.webp",
            "https://cdn.templates.example/common/video/UF230316c1972552-f75f-438b-8536-98fc47163906_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1678929546870_UF23031654ed6f22-856d-4553-9329-3767505b6229.jpg")
        ),
        DataVideo(
            "qc_315801_492908_174", "315801", "",
            "https://cdn.templates.example/common/img/1681464300826_UF2304142c7eb563-66a6-4778-8cda-82623ab9cca6.webp",
            "https://cdn.templates.example/common/video/UF230414ed26c74d-45e1-435f-b344-b5f3968f2a73_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1681464302235_UF230414c131efc1-376d-4beb-ab1e-97a4394bb4d0.jpg")
        ),
        DataVideo(
            "gx_4634_354", "projectId", "1,0",
            "https://cdn.templates.example/common/img/1679621831984_UF230324374877d1-a5e9-4d98-b5e5-4d306178822a.webp",
            "https://cdn.templates.example/common/video/UF23032428e31662-1a24-41f5-85e1-a64b83ea00d6_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1679621829648_UF2303245eab4dae-a02a-444f-b3a0-dd594e0481f3.jpg",
                "https://cdn.templates.example/common/img/1679621835764_UF23032458c520ca-7b96-4f42-92f3-06f47a4b7edd.jpg"
            )
        ),
        DataVideo(
            "gx_9679_556", "projectId", "0,1",
            "https://cdn.templates.example/common/img/1669861427485_UF221201f1c87353-ca16-4574-bb45-d9bdac547e20.webp",
            "https://cdn.templates.example/common/video/UF221201f50166ec-a926-4453-926d-9dc171407b53_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1669861431873_UF22120145ad4242-d0d2-45f8-9eda-e61266b3b754.jpg",
                "https://cdn.templates.example/common/img/1669861436513_UF221201d976e6d1-d59d-43f6-ae81-cf2e3966bb03.jpg"
            )
        ),
        DataVideo(
            "qc_316596_777351_146", "316596", "",
            "https://cdn.templates.example/common/img/1681972345970_UF230420295439f4-f208-49ed-a1fb-5fb495aa89d7.webp",
            "https://cdn.templates.example/common/video/UF230420662a27f9-3bf4-427b-9b15-7a1eb96f19f8_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1681972345959_UF230420d19549cb-aac7-4aff-87d6-550abf720c60.jpg")
        ),
        DataVideo(
            "qc_317160_874136_89", "317160", "",
            "https://cdn.templates.example/common/img/1684463780199_UF2305191bc8b460-53da-477e-8ff3-aad195376a6e.webp",
            "https://cdn.templates.example/common/video/UF230519cd4d1355-fe10-4eea-a70a-52a72a344e2d_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1684463791492_UF230519897a67b8-5919-4347-b591-37a6603fcb43.jpg")
        ),
        DataVideo(
            "qc_317160_790182_53", "317160", "",
            "https://cdn.templates.example/common/img/1684116053884_UF230515e27c258e-57bd-4a7e-9a52-945ddf1c24bb.webp",
            "https://cdn.templates.example/common/video/UF230515162f740a-11ae-43f8-9829-c8077ca6dca5_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1684116049509_UF230515158c0ab6-b6d9-4cdc-b216-27c77187e3b1.jpg")
        ),
        DataVideo(
            "qc_316194_114794_44", "316194", "",
            "https://cdn.templates.example/common/img/1678932593320_UF2303165eb2b8e8-e7c4-4838-bdd1-ddcb2d105637.webp",
            "https://cdn.templates.example/common/video/UF230316974a3527-3910-427c-ac8d-25e3fdab318e_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1678932594607_UF230316144958ff-5de2-4210-82ce-5da4a521eec5.jpg")
        ),
        DataVideo(
            "qc_311103_613286_62", "311103", "",
            "https://cdn.templates.example/common/img/1656057649766_UF22062447229e74-826e-416d-a5a7-c848c65b3113.webp",
            "https://cdn.templates.example/common/video/UF2206247d71eb4c-ee90-432b-aac6-2719d47298c9_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1656057650976_UF22062436522d76-43a7-4abe-80e4-7373ad077019.jpg")
        ),
        DataVideo(
            "qc_311567_360745_28", "311567", "",
            "https://cdn.templates.example/common/img/1681468145742_UF230414a7bf628d-a113-42c9-a7d3-684431c670c8.webp",
            "https://cdn.templates.example/common/video/UF2304149cb9d35c-5494-4b59-962d-31e43e8e9604_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1681468145105_UF230414d9c0bd06-03c7-410b-9e17-45e4270a928f.jpg")
        ),
        DataVideo(
            "qc_318765_188981_132", "318765", "",
            "https://cdn.templates.example/common/img/1690443389445_UF230727212b4d30-8661-4393-bec9-1a565fc315bc.webp",
            "https://cdn.templates.example/common/video/UF23072773e4cf72-4169-4bb9-82b2-8dc1f6faea45_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1690443390367_UF23072717ae07f3-5574-42e9-86f0-32f015616b95.jpg")
        ),
        DataVideo(
            "qc_311205_246233_14", "311205", "",
            "https://cdn.templates.example/common/img/1655901217853_UF22062256c40950-a149-49ba-a98a-f4503827b370.webp",
            "https://cdn.templates.example/common/video/UF220622f461828c-6c70-4e55-8779-7a3dfafc5642_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1655901222703_UF220622cd171282-b27b-4234-b664-7f76bc475e35.jpg")
        ),
        DataVideo(
            "qc_311567_650647_61", "311567", "",
            "https://cdn.templates.example/common/img/1682510372953_UF23042622502260-bf33-4ce5-95aa-47ed82ef15a9.webp",
            "https://cdn.templates.example/common/video/UF23042674fb10e0-cc1b-4b83-a7ec-a13d3eb7401e_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1682510375871_UF230426de066b0f-0dcc-4aab-944f-ff3afb198f47.jpg")
        ),
        DataVideo(
            "qc_311567_130900_105", "311567", "",
            "https://cdn.templates.example/common/img/1683533464492_UF23050850d54b8a-1c61-4586-8826-62443f5b899a.webp",
            "https://cdn.templates.example/common/video/UF2305081d47e388-3416-4312-b9d2-0ef96d1997e9_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1683533468337_UF2305080daa5d71-95ee-41f1-a8b5-4e258e4dd134.jpg")
        ),
        DataVideo(
            "qc_311567_505776_66", "311567", "",
            "https://cdn.templates.example/common/img/1682510924995_UF230426d0cbe031-0e1d-45cd-8aa0-168b29752d35.webp",
            "https://cdn.templates.example/common/video/UF23042650786016-4ab7-4d83-a94c-caa90dcb83af_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1682510931578_UF23042602e1e1bd-22d1-42ce-82f4-5f91c5ed5e77.jpg")
        ),
        DataVideo(
            "qc_318215_629877_208", "318215", "",
            "https://cdn.templates.example/common/img/1689922725525_UF230721e999e5e8-468c-41c8-8517-04dd14be4625.webp",
            "https://cdn.templates.example/common/video/UF23072114ff84db-8147-410d-905e-33f7cd9ce92b_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1689922725543_UF2307219a1a3dda-523f-40ab-b58c-07276b54c32a.jpg")
        ),
        DataVideo(
            "qc_316596_580244_4", "316596", "",
            "https://cdn.templates.example/common/img/1680851223330_UF230407d9bae3c6-7a15-405b-b76f-e26a94b732b8.webp",
            "https://cdn.templates.example/common/video/UF230407ffeb6e14-2d6f-4cbb-b46d-ac1b8c374de7_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1680851224563_UF230407f569fe8d-6c04-40f9-9b5e-b575e362823b.jpg")
        ),
        DataVideo(
            "qc_312601_838019_129", "312601", "",
            "https://cdn.templates.example/common/img/1669257782682_UF22112467c79942-f2c5-47a9-893d-2777930ad8e9.webp",
            "https://cdn.templates.example/common/video/UF2211242da68f3a-abe3-4c96-9407-8ccc8e94d316_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1669257784711_UF221124ba6c3450-aae2-413c-86bc-a62fdae767de.jpg")
        ),
        DataVideo(
            "qc_311567_408835_113", "311567", "",
            "https://cdn.templates.example/common/img/1683533524685_UF230508624f172e-0421-410e-8aca-66f5bd7a43b6.webp",
            "https://cdn.templates.example/common/video/UF23050827cc9fd1-4e9e-444b-a103-f94a2067f624_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1683533526276_UF230508a6f5aea0-3f37-48d8-994f-d7fba76e8858.jpg")
        ),
        DataVideo(
            "gx_9454_346", "projectId", "0,1",
            "https://cdn.templates.example/common/img/1678930043073_UF230316000ce039-4a9d-4b84-9c70-34c8bd14c1ae.webp",
            "https://cdn.templates.example/common/video/UF2303166c2f5b6d-b116-423c-951e-d403ff793d79_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1678930046028_UF230316e2d051bc-3877-4692-a3a7-e1429b0ac4f2.jpg",
                "https://cdn.templates.example/common/img/1678930050309_UF2303166eeb265c-d691-4703-96d4-ac334b8420d5.jpg"
            )
        ),
        DataVideo(
            "gx_5444_347", "projectId", "1,0",
            "https://cdn.templates.example/common/img/1679017842812_UF2303177a6dbc61-4ded-4e93-b308-f1d6d99443a2.webp",
            "https://cdn.templates.example/common/video/UF230317bf4288aa-cb6d-49de-8237-4f1949ef0554_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1679017846654_UF230317dc48d380-fc50-4b86-97e4-8aa40cae46a0.jpg",
                "https://cdn.templates.example/common/img/1679017851308_UF2303173dc7c3f4-83cf-4cee-9fbf-7978414c89ef.jpg"
            )
        ),
        DataVideo(
            "qc_316596_895789_145", "316596", "",
            "https://cdn.templates.example/common/img/1681972314253_UF230420e395083f-208a-4614-99e1-f8a63067d440.webp",
            "https://cdn.templates.example/common/video/UF23042054f3d218-0386-40f2-af3f-7397f5a9239f_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1681972315580_UF230420847e8915-d803-4499-a249-c82c0e8d166a.jpg")
        ),
        DataVideo(
            "qc_316791_439511_181", "316791", "",
            "https://cdn.templates.example/common/img/1684379093491_UF23051893071405-d32e-4024-83c5-fdce396b5066.webp",
            "https://cdn.templates.example/common/video/UF230518cc736fa4-c0d1-4703-a10d-f42a5627cc6d_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1684379093731_UF2305180b5922a3-aed6-42f6-b7d7-c970da5b1ce8.jpg")
        ),
        DataVideo(
            "qc_318765_795253_101", "318765", "",
            "https://cdn.templates.example/common/img/1690183208029_UF230724df620c2a-7c92-4b96-aee3-82b547f07735.webp",
            "https://cdn.templates.example/common/video/UF230724ed75e99f-18e2-4b60-bfe4-4661ac44d8e1_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1690183209083_UF2307244d573da7-ab9d-4c7a-978f-d2694e655c87.jpg")
        ),
        DataVideo(
            "gx_6700_749", "projectId", "0",
            "https://cdn.templates.example/common/img/1659592786906_UF220804b2de0acb-d7e4-4298-b900-61aede6d94f5.webp",
            "https://cdn.templates.example/common/video/UF2208040eeb147b-740e-427e-a086-58fba7899566_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1659592786405_UF2208040b4b6565-889c-4aa6-a717-b6a4b9ed0046.jpg")
        ),
        DataVideo(
            "gx_5278_497", "projectId", "0,1",
            "https://cdn.templates.example/common/img/1663121842657_UF2209144bbb3e1b-d17e-4daf-886f-30e769ad254f.webp",
            "https://cdn.templates.example/common/video/UF2209149f55dd05-4fff-4774-af0e-b2b098bd1b9a_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1663121847208_UF220914e1568758-f108-4917-87c8-44c44c33b5ba.jpg",
                "https://cdn.templates.example/common/img/1663121852523_UF2209142cb26444-25de-42e7-b30d-ca17f33b667f.jpg"
            )
        ),
        DataVideo(
            "gx_8350_717", "projectId", "0",
            "https://cdn.templates.example/common/img/1679553335946_UF230323a0bb6ed5-807d-4b59-b6a0-9d71ce2670cb.webp",
            "https://cdn.templates.example/common/video/UF230323fa969618-d9d0-4c62-b92d-ca241955afc9_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1679553331348_UF23032372dc630b-44c8-4554-99fd-c0f3dee000ef.jpg")
        ),
        DataVideo(
            "qc_315289_348153_189", "315289", "",
            "https://cdn.templates.example/common/img/1677728910411_UF2303022570ef57-6480-4003-b78a-a985b1421f71.webp",
            "https://cdn.templates.example/common/video/UF23030211480da5-e6e3-4983-9baf-63daf0571526_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1677728909240_UF2303024d0adbb8-7af5-4000-8b3b-8a99bdbe6d5b.jpg")
        ),
        DataVideo(
            "qc_311940_600219_89", "311940", "",
            "https://cdn.templates.example/common/img/1660631926846_UF2208161af0ab18-ea58-44a0-b74f-6fde6700b019.webp",
            "https://cdn.templates.example/common/video/UF2208160aa0aa18-e1db-4d70-b452-d38b2f47e8f5_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1660631925625_UF220816c201e14b-9db4-476d-ba60-f9a7a2c6a41b.jpg")
        ),
        DataVideo(
            "gx_5919_262", "projectId", "1,0",
            "https://cdn.templates.example/common/img/1684478441886_UF2305194e5e3fd7-0b52-4afe-b4ee-28c1ad4b65b5.webp",
            "https://cdn.templates.example/common/video/UF230519fc4502f4-4544-45a9-93cc-9464e8f17255_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1684478444719_UF230519ec083bfc-2079-4fad-9e15-a0f6109b67db.jpg",
                "https://cdn.templates.example/common/img/1684478450208_UF230519b2c531cf-167b-4b2b-b42b-a5d0e626c048.jpg"
            )
        ),
        DataVideo(
            "gx_9469_293", "projectId", "1,0",
            "https://cdn.templates.example/common/img/1670808083969_UF2212121c468600-b264-4765-9bb6-f6ae07b52fcb.webp",
            "https://cdn.templates.example/common/video/UF2212126d65d6bb-ea78-48ef-a563-9d117c92a37c_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1670808086347_UF221212c8ed9ca5-4249-4c64-8e70-9b6f5b79da10.jpg",
                "https://cdn.templates.example/common/img/1670808090794_UF221212d6c21183-1165-40a5-a84a-0479756467d5.jpg"
            )
        ),
        DataVideo(
            "gx_1081_1536", "projectId", "0",
            "https://cdn.templates.example/common/img/1682058925811_UF2304214fde6a24-8174-45e7-8ea4-0da62e73d9ad.webp",
            "https://cdn.templates.example/common/video/UF2304211532051e-0104-45c9-9b19-aa77a089fb63_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1682058923842_UF230421a5a032fc-5bc3-4e39-b142-afb2589fe58c.jpg")
        ),
        DataVideo(
            "qc_316596_799684_29", "316596", "",
            "https://cdn.templates.example/common/img/1681111395108_UF23041035519a54-6c43-41b0-9a9a-271204ce2c88.webp",
            "https://cdn.templates.example/common/video/UF230410ae642457-f7b8-4e9b-bd33-189fe57d7df9_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1681111395078_UF230410a59a6239-a1af-4f87-95d8-75b4e7cffa36.jpg")
        ),
        DataVideo(
            "qc_309206_385108_95", "309206", "",
            "https://cdn.templates.example/common/img/1642833442353_UF220122c807e60d-db71-4481-bac1-6f578e4b373c.webp",
            "https://cdn.templates.example/common/video/UF2201225f346010-9ea2-4301-890d-44fe9a1b4449_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1642833358425_UF220122d4154f4a-81c5-457f-89b1-2f6883564a0b.jpg")
        ),
        DataVideo(
            "qc_318765_230000_157", "318765", "",
            "https://cdn.templates.example/common/img/1690798131313_UF23073195e06bb4-5e71-4387-ab45-311462635f55.webp",
            "https://cdn.templates.example/common/video/UF230731a0027660-a152-41fc-812d-3a99c6751cc0_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1690798130370_UF23073189dcac7c-e8a3-40a5-a8e5-e2195fbe3547.jpg")
        ),
        DataVideo(
            "qc_316629_641972_169", "316629", "",
            "https://cdn.templates.example/common/img/1682386020062_UF23042588ab7b66-b904-4689-a373-90640300f983.webp",
            "https://cdn.templates.example/common/video/UF2304259eae82b2-d5c7-48dc-8741-7ced92d27121_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1682386023489_UF230425ae2efb4f-5db1-49ae-86ae-6b23ead36d7c.jpg")
        ),
        DataVideo(
            "gx_2852_339", "projectId", "1,0",
            "https://cdn.templates.example/common/img/1678413885735_UF23031069cb8972-2cff-4f94-b3bb-dc174a197428.webp",
            "https://cdn.templates.example/common/video/UF2303101f2037f3-a550-473b-9064-b9310ac96282_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1678413887364_UF230310fead749b-78ba-4385-a591-9262dbfa4e2c.jpg",
                "https://cdn.templates.example/common/img/1678413892251_UF23031084f6e52a-49ed-4145-9357-6d654b6143e5.jpg"
            )
        ),
        DataVideo(
            "gx_4464_283", "projectId", "1,0",
            "https://cdn.templates.example/common/img/1668741631580_UF2211185ba0012e-6f67-4c1f-8e5a-b8b9da76e834.webp",
            "https://cdn.templates.example/common/video/UF2211188ef6a16e-db65-481e-8ce7-cf790db80df9_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1671443459910_UF2212192b3f723c-9165-4a4a-99ea-93a8f7af9da6.jpg",
                "https://cdn.templates.example/common/img/1671443468303_UF221219922b8fa5-f1fa-4658-b5d0-690f72085dde.jpg"
            )
        ),
        DataVideo(
            "qc_315289_915473_120", "315289", "",
            "https://cdn.templates.example/common/img/1676615766502_UF230217d54773cb-6382-4917-a44d-e1035a4881f1.webp",
            "https://cdn.templates.example/common/video/UF230217b1581835-b97b-4352-9a33-14519f908ee1_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1676615769898_UF2302175d294a26-9ec3-43a3-92c3-5fa5dc0d667b.jpg")
        ),
        DataVideo(
            "qc_317160_496962_208", "317160", "",
            "https://cdn.templates.example/common/img/1686015336223_UF2306068069c44f-3a3c-4bad-8854-6f142be3c334.webp",
            "https://cdn.templates.example/common/video/UF23060635ae302b-c006-4b74-91a4-985a7b236d24_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1686015341774_UF2306061910b9d6-58d1-4e27-9271-c9a78872ff1e.jpg")
        ),
        DataVideo(
            "qc_311103_162999_100", "311103", "",
            "https://cdn.templates.example/common/img/1656487789441_UF2206291bc943ba-3138-4739-87f8-7f66d34a301a.webp",
            "https://cdn.templates.example/common/video/UF220629c961746f-d404-4074-bca3-18a40e1ede5a_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1656487792352_UF220629abb16ca9-235a-400f-a08b-704a0d100427.jpg")
        ),
        DataVideo(
            "gx_1032_241", "projectId", "0,1",
            "https://cdn.templates.example/common/img/1684739930508_UF23052285dd49ab-2d9e-4458-bb37-a315ede64656.webp",
            "https://cdn.templates.example/common/video/UF2305225cb65562-f23e-4967-9230-f3a9da334524_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1684739933504_UF230522d0aa261c-3d82-41df-899a-acaae2d66c2e.jpg",
                "https://cdn.templates.example/common/img/1684739966458_UF230522e88a52ea-4cf4-4041-833e-80e937a9499c.jpg"
            )
        ),
        DataVideo(
            "qc_309736_113895_216", "309736", "",
            "https://cdn.templates.example/common/img/1648447056402_UF220328b0fb503b-6de8-4426-aedc-4cad290f2008.webp",
            "https://cdn.templates.example/common/video/UF220328a18fb734-0991-49bf-95e3-d9edb99b7b80_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1648447061444_UF22032862ed9e16-0e7b-4dda-a934-2e4a7e4e372c.jpg")
        ),
        DataVideo(
            "gx_2044_860", "projectId", "0",
            "https://cdn.templates.example/common/img/1662705612136_UF220909b42b3f49-8abf-4419-83dd-a06950dbddc7.webp",
            "https://cdn.templates.example/common/video/UF2209090a9274fb-4b1e-4f56-92b0-8a4b7c4d3087_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1662705603723_UF220909e42604c4-614c-444b-8327-c26a4cc99d6b.jpg")
        ),
        DataVideo(
            "qc_314722_113520_62", "314722", "",
            "https://cdn.templates.example/common/img/1671169706836_UF2212165071f07d-21ef-450b-8bed-5bbf56a63c98.webp",
            "https://cdn.templates.example/common/video/UF221216d7901eda-999e-4c4f-a129-9cd0b70dbc3b_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1671169700026_UF2212162bfa7736-f458-4945-89a6-02823e6fdc4e.jpg")
        ),
        DataVideo(
            "gx_9988_849", "projectId", "0",
            "https://cdn.templates.example/common/img/1650952609558_UF220426938c311c-98c8-424c-808f-976cba142072.webp",
            "https://cdn.templates.example/common/video/UF220426a6b8315f-57b8-43ba-83d1-9c728e923765_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1650952613149_UF2204266aa6df15-b265-4fc0-a6a1-a8172809ad02.jpg")
        ),
        DataVideo(
            "qc_310152_654286_372", "310152", "",
            "https://cdn.templates.example/common/img/1652853225976_UF2205183092cb1e-42eb-44a1-bf4c-579724ffdfaf.webp",
            "https://cdn.templates.example/common/video/UF220518cdf7e88b-2db7-45fc-8130-db8dc398d4e0_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1652853229852_UF220518bbd2ed6a-9716-4719-a132-1cb7bbc4bec9.jpg")
        ),
        DataVideo(
            "qc_315208_635270_157", "315208", "",
            "https://cdn.templates.example/common/img/1676356296594_UF2302149a03c023-2435-4ab6-83fa-a674aa47c6d9.webp",
            "https://cdn.templates.example/common/video/UF23020821983a2e-c381-4bfb-babd-b8f19c8e952b_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1675843851094_UF2302086fa9c061-51da-42c8-a6b2-8a98f5988daf.jpg")
        ),
        DataVideo(
            "qc_311205_173782_164", "311205", "",
            "https://cdn.templates.example/common/img/1661246629770_UF220823544ccba9-02f6-4459-b40e-802f5f11a799.webp",
            "https://cdn.templates.example/common/video/UF22082348eae0b5-1380-4545-84a0-d4f8e1a92fa1_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1661246633866_UF2208233e4c375c-ce3a-4f9d-8b36-99d125141069.jpg")
        ),
        DataVideo(
            "gx_3066_1629", "projectId", "0",
            "https://cdn.templates.example/common/img/1649745372445_UF22041274996c42-f49e-42f5-924e-c2cafb1a96e8.webp",
            "https://cdn.templates.example/common/video/UF22041289b62912-b283-4a11-bfa1-2942abeeaf8b_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1649745377060_UF220412657c9f80-d563-4aed-9180-295ee6fe649b.jpg")
        ),
        DataVideo(
            "gx_5642_748", "projectId", "0",
            "https://cdn.templates.example/common/img/1658814665430_UF220726efde72a0-a654-4ba7-bd20-7795360b2a14.webp",
            "https://cdn.templates.example/common/video/UF220726199c3154-bf25-4e3f-a96d-6cba3750192a_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1658814665523_UF220726303479f8-31a9-4387-81b5-7df8830a584f.jpg")
        ),
        DataVideo(
            "qc_311567_797558_67", "311567", "",
            "https://cdn.templates.example/common/img/1682511215518_UF23042634b98f76-babb-40af-a68a-061dc6a33a46.webp",
            "https://cdn.templates.example/common/video/UF230426155cb286-1cd9-45bc-af3d-6a0994727ce7_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1682511220474_UF2304261759203c-7279-4246-8b3f-316d0cfbc215.jpg")
        ),
        DataVideo(
            "qc_315208_331950_300", "315208", "",
            "https://cdn.templates.example/common/img/1677739183178_UF230302f4b3b9f2-887f-40d0-a06e-f009f19c4bcc.webp",
            "https://cdn.templates.example/common/video/UF2303029bf16a15-51cb-4358-b8a1-052cdd623ed8_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1677739184491_UF230302042157b9-34b3-4500-96f4-1e2bd26604c4.jpg")
        ),
        DataVideo(
            "qc_311567_580878_45", "311567", "",
            "https://cdn.templates.example/common/img/1681889487567_UF2304199343a1c1-b432-4025-bcf4-49da805f4975.webp",
            "https://cdn.templates.example/common/video/UF230419d9c5cf60-2b6f-431f-9dff-f67ed9060176_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1681889489305_UF230419350c3271-2a95-40b5-9381-70376d03b18e.jpg")
        ),
        DataVideo(
            "gx_7235_370", "projectId", "1,0",
            "https://cdn.templates.example/common/img/1681262970736_UF23041278425d82-bb5e-491a-91e1-6a4938e0bb97.webp",
            "https://cdn.templates.example/common/video/UF230412cf7a7d01-f866-4700-9faa-7f386558d234_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1681262972163_UF230412a1e5b144-860f-4ba5-8539-6b8a3b6b18b9.jpg",
                "https://cdn.templates.example/common/img/1681262976105_UF2304128b799687-cead-472e-8a2c-638d073c4e12.jpg"
            )
        ),
        DataVideo(
            "qc_310675_738220_135", "310675", "",
            "https://cdn.templates.example/common/img/1654581363985_UF2206073c3cfc79-e5db-4abf-857f-4281addeb288.webp",
            "https://cdn.templates.example/common/video/UF2206075c0d24ad-88db-4b50-8a76-9740b20881f9_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1654581432050_UF22060727393d69-3203-4fe3-9f65-b2a583fd718f.jpg")
        ),
        DataVideo(
            "qc_311205_578033_157", "311205", "",
            "https://cdn.templates.example/common/img/1661247386244_UF22082320e28118-9c24-4346-87c6-923dfa76984b.webp",
            "https://cdn.templates.example/common/video/UF2208231ccf34e2-264d-4be5-922f-3b1729fa01d4_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1661247388758_UF22082370dbe952-92a6-4322-b1ad-f423bcb99228.jpg")
        ),
        DataVideo(
            "qc_313160_602647_27", "313160", "",
            "https://cdn.templates.example/common/img/1666925391446_UF22102898e17043-08dd-477b-97d8-79e372cbf316.webp",
            "https://cdn.templates.example/common/video/UF22102872c9374b-73c3-43b9-bfea-445dfcfd7dcf_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1666925395097_UF221028a0a04f6c-cb1d-418f-b0a3-b44c107a3bb8.jpg")
        ),
        DataVideo(
            "qc_311361_706693_4", "311361", "",
            "https://cdn.templates.example/common/img/1656898039707_UF2207041f3588fe-c859-43f8-b094-d96978a1b75a.webp",
            "https://cdn.templates.example/common/video/UF220704ad3bf278-76ee-42c8-a019-d11073a7f8d6_press.mp4",
            arrayOf("https://cdn.templates.example/common/img/1656898049505_UF2207047710a694-0b69-413b-abed-43df586f9989.jpg")
        ),
        DataVideo(
            "gx_7283_246", "projectId", "0,1",
            "https://cdn.templates.example/common/img/1684555162091_UF230520e287d5fb-21e6-482c-9d52-c257aac5fa2d.webp",
            "https://cdn.templates.example/common/video/UF2305206a56e00f-ab36-4620-80df-2612f7859660_press.mp4",
            arrayOf(
                "https://cdn.templates.example/common/img/1684555164470_UF2305202849215c-745e-4dea-80c2-51449e074581.jpg",
                "https://cdn.templates.example/common/img/1684555169696_UF2305200ac25a53-a6fb-47de-a01f-9c5f5b00de44.jpg"
            )
        )
    )

    /**
     * Returns the ai_dance_ph array itself, not a copy. Kotlin arrays are mutable, so an element
     * written through this reference changes what every later caller of this getter sees for the
     * rest of the process. Callers that need to reorder or filter should work on a copy, such as
     * toList() or copyOf().
     */
    fun getAi_dance_ph(): Array<DataVideo> {
        return ai_dance_ph
    }

    /**
     * Returns the shared ai_sing_ph reference with no copy. A sort or an element assignment done
     * in place by one caller is visible to all others. The getter itself never allocates and never
     * returns null, because the property type is non-null.
     */
    fun getAi_sing_ph(): Array<DataVideo> {
        return ai_sing_ph
    }

    /**
     * Hands out the same aiface_forboy_se instance on every call, so identity checks against an
     * earlier result hold true. Writing into the result alters the list held by this object.
     */
    fun getAiface_forboy_se(): Array<DataVideo> {
        return aiface_forboy_se
    }

    /**
     * Returns aiface_forgirl_se directly. The returned array is the one stored here, so in-place
     * changes by a caller persist for the whole process.
     */
    fun getAiface_forgirl_se(): Array<DataVideo> {
        return aiface_forgirl_se
    }

    /**
     * Returns aifacedouble_ph without copying. Any reordering a caller needs should be done on a
     * copy, not on this array.
     */
    fun getAifacedouble_ph(): Array<DataVideo> {
        return aifacedouble_ph
    }

    /**
     * Returns aifaceforu_ph as stored. Its length and order are fixed once the object is
     * initialised, unless some caller writes into the returned array.
     */
    fun getAifaceforu_ph(): Array<DataVideo> {
        return aifaceforu_ph
    }

    /**
     * Returns aifaceforu_vn by reference. Every caller shares one array, so element assignment
     * through this result affects all later reads.
     */
    fun getAifaceforu_vn(): Array<DataVideo> {
        return aifaceforu_vn
    }

    /**
     * Returns aifacenew_id directly, with no defensive copy, so in-place edits by a caller are
     * shared.
     */
    fun getAifacenew_id(): Array<DataVideo> {
        return aifacenew_id
    }

    /**
     * Returns aiphotovideo_ph as stored here. The same instance comes back on each call.
     */
    fun getAiphotovideo_ph(): Array<DataVideo> {
        return aiphotovideo_ph
    }

    /**
     * Returns global_all itself, the list whose per-entry rules are noted at its declaration.
     * Because it is not copied, a caller that sorts or overwrites elements in place also changes
     * it for every other user, including index-based lookups elsewhere.
     */
    fun getGlobal_all(): Array<DataVideo> {
        return global_all
    }

    /**
     * Returns movie_ph by reference. Copy it before any in-place change so the shared list stays
     * as declared.
     */
    fun getMovie_ph(): Array<DataVideo> {
        return movie_ph
    }

    /**
     * Returns transformation_se directly. Like the other getters, it shares one mutable array
     * among all callers.
     */
    fun getTransformation_se(): Array<DataVideo> {
        return transformation_se
    }

}
