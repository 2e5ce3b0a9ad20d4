package com.ai.faceswap.utils

import com.ai.faceswap.data.model.DataVideo

/**
 * Holds a fixed, hard-coded catalogue of DataVideo entries. As a Kotlin object it is a single
 * instance, built the first time any member is touched. The JVM runs that initialization once, and
 * other threads wait until it has finished. Every entry below is therefore created in one go at
 * that moment, not as each entry is needed.
 */
object DataVideoUtils {
    private val aiface_forboy_se = arrayOf(
        DataVideo(
            id = "qc_319655_854176_108",
            num = "319655",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1696910291073_UF231010964c9707-a48a-4c04-8e17-013934f38862.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2310104d8a4847-6c1b-4c4b-8cd1-f97bb8b8c757_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1696910298998_UF231010cfcab75f-7791-47d1-b410-fe7e0beb0023.jpg"
            )
        ),
        DataVideo(
            id = "qc_309206_308567_153",
            num = "309206",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1644559662351_UF220211bcc4435b-912e-434a-a135-ace2912f4e1f.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220211a06e5d4f-c9fe-430e-9569-69e6f334e16b_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1644559672263_UF220211d201f0e5-3057-409d-98c1-aa2f7a5e0708.jpg"
            )
        ),
        DataVideo(
            id = "qc_316629_633950_55",
            num = "316629",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1681176807456_UF230411a9ca0fca-26df-457d-b035-57493b76c6db.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230411813a0a78-b438-4400-bbae-0aec2a88c661_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1681176811341_UF230411bdd6730b-f497-4a3e-be7b-9c61abf01555.jpg"
            )
        ),
        DataVideo(
            id = "qc_319655_234810_76",
            num = "319655",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1695694264077_UF23092656e47135-6c86-481b-ac11-a91b6f710917.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230926b2dc9fed-43d1-43f3-a263-96499329c53f_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1695694269080_UF2309268222c929-dfe3-435e-b384-860c9ad1b999.jpg"
            )
        ),
        DataVideo(
            id = "qc_308432_133613_199",
            num = "308432",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1637061344074_UF211116fcc1b8da-9418-4cdc-acf5-00d78d7f4360.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2202194b92eee4-9704-4291-beaf-2fe4fb4dd100_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1637061351094_UF211116d0fa3ad7-e7e5-4875-9fc7-ada1a1066852.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_971741_144",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1662686616466_UF2209095cb4a353-6bf7-40c9-a6e3-aa2515e86ea5.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220909ec78fe1e-db19-4cf5-a104-a550a00d36eb_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1662686619160_UF2209094ea45ec3-1162-4ac2-9664-1852d14d9db9.jpg"
            )
        ),
        DataVideo(
            id = "qc_315887_761953_274",
            num = "315887",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1680519037963_UF2304039fbb1d51-154b-4120-b206-e435086eecb7.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2304033e11fe61-fb2c-48c3-ae91-0b26d4031e93_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1680519057481_UF230403ebe8cb7e-244c-411b-b5ea-4686da73e177.jpg"
            )
        ),
        DataVideo(
            id = "qc_311361_524184_42",
            num = "311361",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1657592150051_UF2207124848db6f-2041-40d0-b8a7-8bfe7461f347.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220712ab0e46b6-5d27-469d-9bc6-e896153df87d_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1657592152072_UF2207125ca1c0a0-d1e9-449f-ae1c-2000c85989fe.jpg"
            )
        ),
        DataVideo(
            id = "qc_310559_896822_32",
            num = "310559",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1652752153595_UF220517358f46a2-9696-4233-a93b-e9d78fab5a7b.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220517d381e1ef-167b-4746-ac77-1a5c5a9c0d76_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1652752156955_UF220517bae38c78-15b2-4e6f-b596-06ee120bf589.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_290798_209",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1663639474183_UF220920334f8391-333c-4f82-ba36-7439a8e141d2.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22092018863897-2d8e-49c4-aa10-4f5423866087_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1663639477629_UF220920167e847f-6899-4f49-976e-3e6a683d44f2.jpg"
            )
        ),
        DataVideo(
            id = "qc_316629_954311_7",
            num = "316629",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1680580374597_UF230404a5397ad7-35e1-408b-97e0-e8d9e2ceaee1.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230404ed2fa7ed-c34d-4936-bcb0-7dfcbbe24ed4_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1680580378036_UF230404bb1ac25f-61bc-4e7d-9dfd-d2bbd6137d90.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_596238_49",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1655259101730_UF220615b4fe80d2-5353-4768-8376-e7aee3267061.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220615e0067617-7d66-4cbb-87d0-634714127201_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1655259107278_UF2206153e905bfc-c37e-450a-a330-0b37fd021210.jpg"
            )
        ),
        DataVideo(
            id = "qc_308432_763885_296",
            num = "308432",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1637392941277_UF21112040c30a36-34ab-4686-a769-723fb8d31c57.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF21112078479ffb-d7f2-4045-b613-4895bdacd646_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1637392948581_UF2111203e0c51c0-30d1-4f7c-8315-a08e97c1e286.jpg"
            )
        ),
        DataVideo(
            id = "qc_308432_673887_375",
            num = "308432",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1638264126562_UF21113057790e02-8745-433b-a04a-e954fa5052a5.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF21113071227ec3-4219-41b9-9960-186c757e673a_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1638264133186_UF211130475c5905-af19-4c4c-ac49-176be0b083c4.jpg"
            )
        ),

        DataVideo(
            id = "qc_312190_296944_100",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1662340691483_UF2209050a52643c-4f4d-4708-aa6d-0b2627151cd4.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22090521c36d76-f3b1-4893-9ee0-36488bc1095d_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1662340684940_UF220905263d71a7-ff39-4ca9-87e2-c6d78de98ce0.jpg"
            )
        ),
        DataVideo(
            id = "qc_308841_518026_15",
            num = "308841",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1638784006361_UF2112062a03d0ef-2094-468f-aa23-2165b3425be0.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2112066918324d-6a14-4044-a886-549fe511d680_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1638784048523_UF21120677c2dd08-401e-4cd8-a325-f7826c0c283a.jpg"
            )
        ),
        DataVideo(
            id = "qc_308841_431510_5",
            num = "308841",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1638445342653_UF2112020bd6ec8c-3c9a-4f65-b0dd-2336bb86a1c2.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF21120226714449-7224-461b-92c6-a75f206a9a4f_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1638445348616_UF2112026610abe5-1013-4413-b1ea-0cc29c251344.jpg"
            )
        ),
        DataVideo(
            id = "qc_313160_501655_173",
            num = "313160",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1668564839523_UF2211163090cc84-5579-448b-9d03-a0c02c48cc6d.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2211162dd9b98c-fe05-4ebc-93ae-3e871e0d2303_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1668564841255_UF221116bc9e032a-cb19-45c9-b73b-81e965fb0ef4.jpg"
            )
        ),
        DataVideo(
            id = "qc_319328_232489_13",
            num = "319328",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1693187066822_UF230828fe03a0ca-506c-4198-ab52-bc647376cf16.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230828404f3118-6af6-44ae-a40f-84ad620da0a4_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1693187077683_UF230828ea4da434-fcc7-4987-bf5b-ff7ca7d3a267.jpg"
            )
        ),
        DataVideo(
            id = "qc_313160_140667_48",
            num = "313160",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1667268132186_UF221101747b9e7c-e8b0-4419-ac32-87a678dd4b62.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF221101f81b54d0-1ff1-4db9-9462-32e55a82ae2d_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1667268136381_UF221101f0b6e847-ba31-45fb-8e90-776a1083c0dc.jpg"
            )
        ),
        DataVideo(
            id = "qc_311361_414263_32",
            num = "311361",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1657503106144_UF220711b106b55b-ee97-4cba-b669-8d31190c8d68.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22071196fc7ab2-9e38-45a4-8d88-b6fbe3e35da6_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1657503112674_UF220711868daa18-46cc-4ea2-97cb-daf917cad827.jpg"
            )
        ),
        DataVideo(
            id = "qc_319328_957689_32",
            num = "319328",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1692926313265_UF230825bb1030eb-e45b-4820-ac1c-e08d50d91fd3.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2308251151bdc0-60ab-47d6-9f11-ae069ae2b2fc_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1692926319860_UF2308251cd5b91d-908f-4b9c-9e9d-31b6de976a2f.jpg"
            )
        ),
        DataVideo(
            id = "qc_309736_700527_80",
            num = "309736",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1646807342880_UF220309d3534a0d-4874-444f-9734-ff01761732da.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2203095a1d961e-e0c7-4897-8aab-68e84c5a957f_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1646807352144_UF220309d02a911f-c892-4b83-bfab-10191c8062f8.jpg"
            )
        ),
        DataVideo(
            id = "qc_315887_187013_225",
            num = "315887",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1679967485217_UF23032838ed89c0-bd29-4cd6-bb37-27c926e2881b.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230328c3a6d563-8aaf-4e54-b07a-ce55b2941b2d_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1679967487951_UF2303285d83695d-ea4c-4e3b-b418-78d0702621a2.jpg"
            )
        ),
        DataVideo(
            id = "qc_319328_255715_119",
            num = "319328",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1694396133276_UF230911cabed3ba-4be0-4f41-a7bd-6ed6b274fe20.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230911fc15c663-aee2-475f-81b6-217d8e495cf3_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1694396144024_UF2309112b479bda-32b2-4ae6-a8d7-bc84b0d9ea5b.jpg"
            )
        ),
        DataVideo(
            id = "qc_314999_773660_130",
            num = "314999",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1673401334306_UF23011126397c75-e2e3-4ac9-bd34-1fe3b1018cb6.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF23011167a1fcad-941b-4177-a85a-5328dd28f1c3_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1673401338903_UF230111384ad3b7-6937-4620-895a-74187fa80de5.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_676688_33",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1655084961896_UF220613703fd689-e4f4-48fa-80ca-50e0e2666e31.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220613db34d657-aaaf-463d-9b2a-31751fd7dc5f_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1655084967405_UF220613c35700e6-7607-498a-9cbc-e4bf832dd9ef.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_751374_132",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1656553464996_UF220630ae1fce65-ae42-4973-a8ff-99613be7610c.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2206309ca88deb-b796-49f4-a718-d61da5b23185_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1656553470235_UF220630a508eb65-438f-495e-8148-138864213138.jpg"
            )
        ),
        DataVideo(
            id = "qc_315887_271972_177",
            num = "315887",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1679448459870_UF230322016c2686-1e6e-4df7-8dc0-61b9b48dc1d0.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230322aa62366c-c9a3-465a-83e8-593349e55bee_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1679448463268_UF23032294012dc6-74d1-4c85-9f8f-3c57e3b8d0ec.jpg"
            )
        ),
        DataVideo(
            id = "qc_308432_163096_187",
            num = "308432",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1636972255416_UF211115a5a3f17f-40bc-41b1-8cf6-06590f7355ea.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2202224ad71cab-c3f3-4d6f-a56b-8bafbacfd875_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1636972261118_UF211115bad2f3e7-02bd-4b8a-890c-4cd0bc5d3690.jpg"
            )
        ),
        DataVideo(
            id = "qc_315452_934448_78",
            num = "315452",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1675819904671_UF2302085a811441-5115-4cae-b937-c2f36565989f.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2302084c70dda7-ae7b-46f7-aabc-d3f2e44e9d97_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1675819940607_UF2302085892b973-294f-4eb2-af27-b0ba7cae33d1.jpg"
            )
        ),
        DataVideo(
            id = "qc_311843_489739_73",
            num = "311843",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1660093959438_UF2208108f258535-b5de-4132-ae3a-57bb95e97ed8.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2208106c296a36-72db-4b91-9010-00cfc9c874a5_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1660093966572_UF220810ba72d87b-1b43-493c-9147-239a088ff720.jpg"
            )
        ),
        DataVideo(
            id = "qc_319328_746382_203",
            num = "319328",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1694741021396_UF23091545532978-8b88-4d1d-8a8e-bf191fca6a0c.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2309157ca7afdd-f77e-429f-8461-039f41cfe361_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1694741025563_UF230915ed3ff3d1-dffd-48e4-b8cf-1390da42316b.jpg"
            )
        ),
        DataVideo(
            id = "qc_318816_737498_135",
            num = "318816",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1691373467621_UF2308079e1645a4-7da2-4a85-b09c-aabc2c938b75.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230807b5a650e4-582a-4aa1-930c-052b72f53f1d_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1691373473331_UF230807e7453da3-dc4b-4920-a1b6-4cbcfeb4002f.jpg"
            )
        ),
        DataVideo(
            id = "qc_308432_929984_373",
            num = "308432",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1638264019492_UF21113074c220f3-ef4b-49ea-8244-b15c771444c6.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF211130959beaff-0f93-4296-83e2-3a9400be234f_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1638264025966_UF2111309d27837b-97d1-4f88-9079-fce27a00f44f.jpg"
            )
        ),
        DataVideo(
            id = "qc_310559_280473_126",
            num = "310559",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1653914026043_UF22053038b9d667-d9b4-4f7b-aeb1-7d44571aa37c.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2205303b25beda-407f-4db6-b3fc-74797af0122d_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1653914030062_UF22053073b22bff-d725-425e-ae34-bf19a89a52dd.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_368472_58",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1655301302510_UF2206157f5d20c0-bdd8-4170-af62-08f794c0f8ec.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22061563d0616d-aa2c-474a-a698-70fde2118945_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1655301310079_UF220615f9ca31a9-03dc-480a-801a-d792aa7b7d48.jpg"
            )
        ),
        DataVideo(
            id = "qc_318074_865480_95",
            num = "318074",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1687312243975_UF230621f1733753-7a9e-4841-9bdb-5ce1992b9e9a.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230621f0715b61-8ed2-441d-982d-371f77912a2d_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1687312247101_UF23062191d35ef2-9f4b-4b47-adbf-17c5636e02e3.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_900720_26",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1654827576442_UF2206104ea36ec2-6f26-4b23-a611-de4feaf27afe.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220610b6317885-2f3a-4998-bb48-9d072ff165bc_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1654827581826_UF2206105df65167-a997-4f69-8d11-682ed517c67a.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_932815_138",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1656639452170_UF2207016d1fb96b-660f-451c-baf2-d8a409ff3795.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2207012f1a3c86-80c7-4634-bf88-43229f09c8d9_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1656639467662_UF22070193abc304-cf6c-4cbd-9e2a-b4912f3a3c54.jpg"
            )
        ),
        DataVideo(
            id = "qc_308841_491189_202",
            num = "308841",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1640673391815_UF2112286ab1c855-bf2a-4244-a2f7-eb481a7ad2e6.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF211228f3909533-dfa9-41c2-8d33-73fca413ac8b_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1640673399841_UF211228d686a30c-3e22-4c51-a533-6d99e6535d43.jpg"
            )
        ),
        DataVideo(
            id = "qc_314146_393352_39",
            num = "314146",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1669606346253_UF221128d14fd734-1a3f-415c-88d9-076e5626cb71.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22112858a77346-f8c7-42da-b7e2-b391bc0ef52e_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1669606360749_UF22112871d468a3-800b-44f7-bbe1-57b5ec89184a.jpg"
            )
        ),
        DataVideo(
            id = "qc_312591_790680_67",
            num = "312591",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1664417714977_UF2209295c470034-6fe2-480e-aa23-18913cb50ebb.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2209290c9f7bb3-8b17-4d8e-8125-75091284fef7_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1664417723108_UF2209297909377c-182d-47a9-8cea-bcac095a4e7d.jpg"
            )
        ),
        DataVideo(
            id = "qc_311361_706693_4",
            num = "311361",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1656898039707_UF2207041f3588fe-c859-43f8-b094-d96978a1b75a.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220704ad3bf278-76ee-42c8-a019-d11073a7f8d6_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1656898049505_UF2207047710a694-0b69-413b-abed-43df586f9989.jpg"
            )
        ),
        DataVideo(
            id = "qc_312591_141010_162",
            num = "312591",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1666144932558_UF2210197ef9c148-41ae-40c8-ab19-ccdcd8b4956a.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF221019d08ea361-c403-4b27-a40d-3f0b5a70025a_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1666144935042_UF221019b6c9a45f-cdaa-42ff-8cde-b5e498d3915c.jpg"
            )
        ),
        DataVideo(
            id = "qc_311843_723889_41",
            num = "311843",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1659576803499_UF22080443855ba1-2836-4763-9a3b-8a483fede822.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22080415a4829b-5d96-41bd-9e18-e0f8ee711ca0_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1659576811671_UF2208049b0d3259-a600-46e2-b8ed-a90d46649827.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_808236_172",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1663207009561_UF22091592fdcfbd-86e3-49a5-8813-01d5ed540930.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22091549a87b6b-0b6d-4322-b4aa-49b6d379348f_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1663207009882_UF220915ecf2d6d1-2938-415d-aac3-47bdb9c9671c.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_594025_126",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1656467355758_UF220629116ebc84-92cb-4b83-a362-d5990348f143.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2206298bad029d-eb9e-45a5-8bea-8d86c3344541_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1656467365133_UF2206296424fae9-cdcc-4255-963b-13d2e63ced1a.jpg"
            )
        ),
        DataVideo(
            id = "qc_318816_887286_128",
            num = "318816",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1691025823537_UF2308036bbc80ae-f20b-41dd-89a4-44fbc2b2958c.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF23080324cd4a1a-c816-491d-9a9d-f4c0d2f88f2e_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1691025829083_UF230803b7b5b605-f98b-489a-bf41-b4f2bd573e1a.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_266451_31",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1661390626503_UF22082529d80ef1-fef0-4712-9f0f-7ac7a166bca4.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220825573a1942-d993-428a-a2bd-507aa5065ca9_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1661390634142_UF2208259d8c297e-dc01-4703-a8c2-ebfac9546758.jpg"
            )
        ),
        DataVideo(
            id = "qc_308841_961993_9",
            num = "308841",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1638784187500_UF211206eae566de-a865-4eac-abc9-ff39bddfca2d.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2112061372597c-2f96-4499-a6ed-be4ced4c2817_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1638784194132_UF211206d6feae89-61aa-44bf-86eb-ea89fb2ef2f9.jpg"
            )
        ),
        DataVideo(
            id = "qc_318816_532474_95",
            num = "318816",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1690515997527_UF2307282eb70b39-c32f-4ce8-b054-f1b7275c380a.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230728e5d1c522-e42a-444b-8e42-f57613750180_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1690516000770_UF230728a8a42bcf-f4de-4c59-8c44-c5aa1619ae77.jpg"
            )
        ),
        DataVideo(
            id = "qc_310559_257812_91",
            num = "310559",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1653528568005_UF220526a0835329-8daf-49ed-a8f0-2bc6e7348492.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2205263adc2ab0-91d0-4b9b-9c02-0a4da5c60fb3_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1653528571643_UF2205262a35489c-4bec-4063-9710-773b0fb5e40c.jpg"
            )
        ),
        DataVideo(
            id = "qc_312591_185370_7",
            num = "312591",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1663726465052_UF2209212bbda558-1691-41f7-882b-e8ced70726b1.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220921f00b2f66-89eb-4d26-ae2c-a941e6d09ecf_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1663726469351_UF22092101ac164b-f077-424c-8487-9198e0d8314b.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_497919_164",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1663121156775_UF220914294994e9-21f2-4b3c-a2f3-13dbd8881fa2.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220914b686518e-c2b2-403f-b77c-a0ffacd9bb2d_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1663121158973_UF220914e31954fc-b9bf-4ce9-95a2-db373b80fa21.jpg"
            )
        ),
        DataVideo(
            id = "qc_318074_799442_165",
            num = "318074",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1688692459498_UF2307074e536d31-9a4a-4d85-8d4f-8af1392fefc9.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2307071815f5a2-7968-44b1-a48d-6c6d3096afa2_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1688692465277_UF230707d3984361-89c9-4995-adc8-cbdf48a548d3.jpg"
            )
        ),
        DataVideo(
            id = "qc_310559_529748_66",
            num = "310559",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1653272131140_UF2205236d416510-fceb-4724-b6b0-2b76a72ca0c6.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220523bf4690cf-48f5-4468-8caa-85c0a0240c1f_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1653272137563_UF220523483e8381-1077-43a6-a06a-7619ffb6ffc3.jpg"
            )
        ),
        DataVideo(
            id = "qc_318816_183110_45",
            num = "318816",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1689902586489_UF230721f38f24f4-0f38-4360-8fe3-4c0124dc629f.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230721daf8477d-8869-4513-a0d2-7d3f54a7078a_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1689902590903_UF230721d10b93e6-7e2a-4e49-bd3a-77ebe0cb9e27.jpg"
            )
        ),
        DataVideo(
            id = "qc_311361_919125_57",
            num = "311361",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1657764229757_UF2207142c413550-3427-48ac-a350-6a8ca2ca16b7.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220714c7bc4b5b-3a65-4c1a-ac90-cecd6718a56d_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1657764235205_UF220714ad53df69-fc0d-404b-a240-793af18e5a2b.jpg"
            )
        ),
        DataVideo(
            id = "qc_316629_666854_61",
            num = "316629",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1681262167780_UF23041274b77471-ff10-470c-ad4d-b77fcf708c9b.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230412441af039-2352-4cc1-9258-8a0b984001c9_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1681262170448_UF230412393f42cd-bf46-4344-b5ce-69409cbc8b6c.jpg"
            )
        ),
        DataVideo(
            id = "qc_314146_920937_25",
            num = "314146",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1669343854507_UF221125012dfadd-108a-41d6-9895-504ef9a894f9.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF221125b4ca1316-53ea-415f-9632-62dd203e750d_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1669343857969_UF22112538bfd722-021f-42ee-9d38-4a89f8c0fa47.jpg"
            )
        ),
        DataVideo(
            id = "qc_310559_890452_115",
            num = "310559",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1653875615267_UF2205301bc57efa-30b5-4e08-89ee-9112492c2716.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220530e3a06b70-5f72-4486-94cc-1c0c4b9908e4_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1653875619317_UF220530eb31df40-8924-4aa1-86d6-9f8cb2803a16.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_267010_141",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1662686443983_UF2209091d270be7-03f4-4743-961d-7ff64b2e741a.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220909bd83e6aa-4825-4cf6-9a26-0bbbfcfc3727_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1662686446916_UF220909dbd5e257-daa8-49d1-a969-c69be8f88917.jpg"
            )
        ),
        DataVideo(
            id = "qc_318074_583089_52",
            num = "318074",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1686792306270_UF230615aee41185-401d-485c-aacb-9557a72951b7.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2306154af87014-c41d-4fde-9bc6-59c67b30f540_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1686792311438_UF23061535169d36-5a75-48b1-a131-675d6cce50fa.jpg"
            )
        ),
        DataVideo(
            id = "qc_309253_220652_105",
            num = "309253",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1643178882007_UF220126957bd7bd-5ccd-4c1d-8d83-9fefaea96f89.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220126d807ab66-8caa-4a3f-9631-d6520019e7c5_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1643178884701_UF220126c655e2a0-cebf-4ffd-a591-60a55023b744.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_228477_168",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1663121637777_UF220914dc0e7da3-2c9b-4c3f-aa48-743685f14e2b.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220914e413c29d-3b0a-44c8-9866-0dd0d26886d0_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1663121641683_UF220914e9db1480-7dc4-48a7-806c-972ed7484aa3.jpg"
            )
        ),
        DataVideo(
            id = "qc_310559_253926_84",
            num = "310559",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1653443995018_UF22052534d39832-8e19-434e-b2a8-4569f33ae488.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2205254936ef94-9a06-4ffc-ab6d-006abf0f477f_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1653443998918_UF2205252fc519cc-5594-4a15-a330-1c21dc0e17bd.jpg"
            )
        ),
        DataVideo(
            id = "qc_310559_646338_141",
            num = "310559",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1654133610183_UF220602de98976c-e962-43fb-a2ff-bb8ef654c01b.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2206029ff37cb3-00a8-4f3f-9309-76c19a130a2a_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1654133623064_UF2206024ba658a2-ea2a-4340-939d-9626940e5e84.jpg"
            )
        ),
        DataVideo(
            id = "qc_311361_556443_88",
            num = "311361",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1658284637549_UF22072015c30f55-25e9-43d4-841c-3ac12a672f63.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220720d8521a6c-6cee-4349-be9f-abfb3ceb459f_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1658284640680_UF2207203496dec3-a4f9-4b01-a298-b6f91e70de69.jpg"
            )
        ),
        DataVideo(
            id = "qc_314146_707500_130",
            num = "314146",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1670551116670_UF2212096309de54-688e-4379-a53b-07b411cccca1.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2212099bd98e59-9b93-403d-9ea7-d8edc58ac430_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1670551121282_UF221209a01bab9f-371b-47cb-97ca-9e559e4cb2eb.jpg"
            )
        ),
        DataVideo(
            id = "qc_311361_382698_34",
            num = "311361",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1657503510135_UF220711ee348c04-2408-4757-9e9b-6e3adcbbc9d6.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22071163902d60-6b89-408d-8320-d73285cfb96f_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1657503521256_UF220711ff37daf2-1a0a-462d-b450-ba56e42701ca.jpg"
            )
        ),

        DataVideo(
            id = "qc_315887_422321_211",
            num = "315887",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1679880296748_UF2303272d1d487e-53cd-4472-9372-6060949f2686.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230327df0e39c1-e548-4dd5-9dc0-3b967146f464_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1679880301310_UF23032799da99be-00e6-488e-a2b2-aa5a42440917.jpg"
            )
        ),
        DataVideo(
            id = "qc_317160_933785_173",
            num = "317160",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1685540754934_UF230531a01e33c2-6b85-4c81-b3e4-748606e68dd2.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230531230485a4-078b-419e-b17c-34266384f49a_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1685540759677_UF2305313a972236-f21d-4c3f-86aa-31181dd9bf7b.jpg"
            )
        ),
        DataVideo(
            id = "qc_318074_329984_41",
            num = "318074",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1686878717638_UF230616c87e6a41-0295-482c-830b-087002f49573.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2306168983f85a-9e36-4366-9f4e-ae9b8a7fb54f_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1686878724962_UF230616a1d93249-4908-45d1-aa5e-67c691ab2260.jpg"
            )
        ),
        DataVideo(
            id = "qc_319655_722750_8",
            num = "319655",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1695024028362_UF2309180ef84382-871c-4a16-9a5a-f831897e9fd0.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230918ebdca4e4-1420-4d7a-a75a-467d8bb60f21_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1695024031288_UF2309188a1a8e01-347c-47c6-a5dd-a5ee42294231.jpg"
            )
        ),
        DataVideo(
            id = "qc_308841_746018_172",
            num = "308841",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1640327570536_UF211224c58ac49a-1f36-47e5-82bd-526d38e0df1d.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF211229c579e735-221f-423c-a7d4-cca41552a6a0_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1640327578516_UF211224af1b749c-3a2d-4710-83f5-599147074810.jpg"
            )
        ),
        DataVideo(
            id = "qc_314146_133115_112",
            num = "314146",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1670378844956_UF221207ce7d65ae-ad29-4325-a68f-402f36aa8fb2.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF221207573a0558-257e-42fc-ab3d-3d7f0d9fd343_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1670378846798_UF221207d56bcbd1-e5e3-477c-adb9-0d865939381e.jpg"
            )
        ),
        DataVideo(
            id = "qc_314146_560990_133",
            num = "314146",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1670551434486_UF221209bf00f64d-9458-461d-a08b-f0be7a128d07.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF221209892c3b13-20e6-4cb8-802f-7e91a9448d97_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1670551440990_UF221209d1ec6664-dcf0-405c-b30e-0d3537398b78.jpg"
            )
        ),
        DataVideo(
            id = "qc_313160_134627_17",
            num = "313160",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1666792335272_UF221026b72154f5-2114-4209-ba16-440b278cdb5c.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF221026c08fee97-84b1-4b58-bdb5-2a87af1d1cd2_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1666792337400_UF2210261a3e1356-10de-4b2d-8157-bc6ec1b56d18.jpg"
            )
        ),
        DataVideo(
            id = "qc_313160_900730_184",
            num = "313160",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1668651557773_UF221117ca8aaae0-a864-423d-9a67-ad688d96ccf9.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2211178f9bc339-d6c4-4034-a295-17c901ae561c_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1668651565471_UF22111702ccc063-67b1-414c-b2f2-194a477ac9ee.jpg"
            )
        ),
        DataVideo(
            id = "qc_310675_595730_56",
            num = "310675",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1653544677059_UF220526c3533ae5-0658-43cb-8ef3-10da4e441804.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220526d39ad7c1-61d4-4587-8c9f-50d81851bad5_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1653544680317_UF22052629c6a241-74cb-469d-8e88-3c0002c4e8cc.jpg"
            )
        ),
        DataVideo(
            id = "qc_311361_499646_50",
            num = "311361",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1657678939659_UF220713dc518836-74ab-4b6c-99c4-b6f741db1ced.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220713efc2cd36-52b0-4bcd-95e5-fa9afe234413_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1657678946148_UF220713da2db9e8-b0b3-462d-92da-36e5d0b59a3f.jpg"
            )
        ),
        DataVideo(
            id = "qc_314999_413594_216",
            num = "314999",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1673937028926_UF230117bbe1617f-1332-40c6-9f16-0808d6838e03.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230117734ba03f-457d-4717-adab-fd259f1a3abc_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1673937031067_UF2301174901dfa8-19cb-49e9-b7a2-b3d3107cce86.jpg"
            )
        ),
        DataVideo(
            id = "qc_317160_131484_34",
            num = "317160",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1683768383197_UF23051148d3737a-de7c-46a3-b4e3-62204188c2bc.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2305113ec1a0c0-a54a-4eaa-bfe0-951ec4e672a1_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1683768385089_UF23051172d8db71-3f06-41e3-bc6e-fa7d73ead4d7.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_185153_81",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1661996151997_UF2209010dd62111-8d46-4b08-a60b-2e10cb9df1df.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220901fb3e781d-32da-415e-8ca8-40ab8a976917_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1661996158666_UF22090186fc44bf-0eca-4ebb-a0e3-4a89154c1c78.jpg"
            )
        ),
        DataVideo(
            id = "qc_309206_143990_115",
            num = "309206",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1643093944804_UF2201258f4e2fc3-1a22-4a63-abef-71b25a81e27f.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220125783d6bb7-eeeb-4717-bad8-3679e2a09cc7_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1643093955237_UF2201257c97a819-06a3-4d20-93ce-e41316e3bd57.jpg"
            )
        ),
        DataVideo(
            id = "qc_310559_628774_173",
            num = "310559",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1654565810011_UF22060749d730b2-c3c4-4518-8cd4-d868d107122a.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2206076b34cfbb-2118-4b99-8541-806ea9a62f82_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1654565815643_UF22060751848da4-6447-4037-884c-c5a2fdf12887.jpg"
            )
        ),

        DataVideo(
            id = "qc_312591_813210_15",
            num = "312591",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1663761465826_UF220921e68d5092-439f-464d-89d5-63283f8e9c49.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220921e6ca1320-a992-434b-96d1-237bb35b1c93_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1663761469322_UF220921dae2b23b-6e96-40a7-af0f-f02516577b52.jpg"
            )
        ),
        DataVideo(
            id = "qc_310559_301510_12",
            num = "310559",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1652339645028_UF2205127eae8627-6db7-4e3d-af00-2cac943dc575.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2205127b73bbaa-6f17-44b4-baa2-88ba0e60bea8_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1652339652432_UF22051273488bc0-883a-4ded-a6a8-8a6cd3975c90.jpg"
            )
        ),
        DataVideo(
            id = "qc_318816_258799_36",
            num = "318816",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1689816431231_UF230720f0f6ac02-3779-4692-bb6a-169cd2ad5676.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230720bfdca3f1-ce8a-458e-a0ca-50fb79e30fbd_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1689816435804_UF2307209fa29a12-04b0-4024-9e75-b5e8f17e78eb.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_410690_113",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1662431508048_UF22090603b3ce66-18eb-4563-80e1-e3a6a00213c5.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22090657e07606-771b-447e-997f-2de4fb89233b_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1662431510790_UF2209061363bd35-a2e2-4c38-9a19-38c5831c30da.jpg"
            )
        ),
        DataVideo(
            id = "qc_310559_579553_135",
            num = "310559",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1654049286008_UF220601fb2ea9bf-424f-4f30-92ec-6edd234419d4.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2206013565c243-3f60-4ac2-a598-17d1434e8845_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1654049290585_UF220601b375309c-a196-44e5-8d4d-002620a0f87e.jpg"
            )
        ),
        DataVideo(
            id = "qc_313160_888688_132",
            num = "313160",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1668046954232_UF221110979ab3bb-ee12-49d3-8756-85c23cd9b14d.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF221110ef6b1c59-9681-4f2a-8ac3-fdf96a9acd9c_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1668046959358_UF221110c87b049f-7a43-4e6c-838c-926de26946be.jpg"
            )
        ),
        DataVideo(
            id = "qc_316629_640938_31",
            num = "316629",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1680829801873_UF2304073d81f7b9-2c18-482a-8f48-2ece8e955580.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF23040742f59690-414b-4230-ae15-4c92b4b21cfd_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1680829805782_UF230407dc5699f3-28bd-4686-b392-688758986952.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_463890_90",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1662080987421_UF220902e5725246-23d8-4f7a-b1d5-4a0cd115655f.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2209023da1d2b2-6217-4fec-8f12-a1f942f0da34_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1662080994192_UF22090274aae6ca-c0f1-4ef0-a462-9ef890cddcc8.jpg"
            )
        ),
        DataVideo(
            id = "qc_312591_888427_103",
            num = "312591",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1665404629324_UF2210101c5c2d8e-9123-4a63-ae4b-4584feee6165.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22101018f0083f-6a9e-4fcf-aa9a-f42e9fe5850e_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1665404631048_UF221010a43b3267-2a8b-4829-b7a9-c23e81d2f112.jpg"
            )
        ),
        DataVideo(
            id = "qc_319969_454680_37",
            num = "319969",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1698628746314_UF231030dc8e7b0f-8f8b-4e0d-a40c-d3a3999facc9.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF231030a679187c-bef4-47f8-98cd-c3b61efacd28_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1698628750541_UF231030c6c4d2a5-4d92-406d-afba-d79e3189a52d.jpg"
            )
        ),
        DataVideo(
            id = "qc_311843_199105_130",
            num = "311843",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1660699002738_UF2208177800c69c-59f5-4c1f-bd00-5f350268a40b.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22081711fbb74a-ce97-4d1c-a169-c33d84d18c57_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1660699003927_UF2208178cc11b6f-f6b5-4f2e-b865-5e986dc74713.jpg"
            )
        ),
        DataVideo(
            id = "qc_310559_609807_74",
            num = "310559",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1653359144001_UF220524200b206c-5ef0-4c4f-afb1-2bc198feef07.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22052456fbafa6-9652-4691-97f5-670303cc005f_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1653359149355_UF220524f4ce5178-688e-4332-b176-01f9231ba84f.jpg"
            )
        ),
        DataVideo(
            id = "qc_319328_671780_5",
            num = "319328",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1692326382964_UF23081824dd3ac7-ece3-4123-8740-7dd015afe1f7.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2308187a23bc95-0f88-49f6-b250-b6a4386200e4_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1692326464461_UF2308182a08ba6d-5d4e-4950-9f17-45fda870dcfd.jpg"
            )
        ),
        DataVideo(
            id = "qc_319655_908255_80",
            num = "319655",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1695777689428_UF23092720eda187-5178-4eb9-8013-d15bc2f27935.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230927298ef788-b0af-45a9-a0bd-a3243b681492_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1695777693686_UF2309271e4a0e2b-78a4-41f4-bb33-ffbefd7b8b3e.jpg"
            )
        ),
        DataVideo(
            id = "qc_308432_470428_344",
            num = "308432",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1637837209589_UF211125024abe8c-cd72-40f6-aba1-4eebfecd9cda.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF211125e2715bb7-7c53-4a5f-b4e4-e65fcf5644ce_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1637837216825_UF211125708d9f15-644c-4b2f-b5a3-40b0312c1c5c.jpg"
            )
        ),
        DataVideo(
            id = "qc_318816_244750_156",
            num = "318816",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1691457698632_UF230808de523c18-277f-442a-b752-f18742dea1bb.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2308087b3fb5b9-93b9-4244-9d8c-1fc24786265d_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1691457706957_UF2308081a714c67-ffa9-46c5-bf6c-d57eaaaab46b.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_836730_16",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1654739501107_UF220609b0b87f58-54d3-43ce-9190-6b64318ca0d8.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22060951c70de5-6d21-4175-8f6a-6096e1115590_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1654739505556_UF220609d6abebdd-a931-490e-b9b7-621791a71656.jpg"
            )
        ),
        DataVideo(
            id = "qc_310152_889275_377",
            num = "310152",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1652852988832_UF2205189a605c78-4479-465b-b8e9-1749f6f1131d.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22051842cab65b-508e-4dad-9229-4128d550fbae_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1652852993160_UF220518f915fe70-6d8b-4f33-9f9d-ba64342c3784.jpg"
            )
        ),
        DataVideo(
            id = "qc_309206_731290_216",
            num = "309206",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1645514532805_UF2202220c88838f-e7ec-4fcb-b81d-9792dec0d6b6.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2202227be59c2b-ca75-493f-aa87-1446103bf149_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1645514542125_UF220222cfbcf25e-41e1-4aba-ba78-0508ec925b95.jpg"
            )
        ),
        DataVideo(
            id = "qc_311843_802133_19",
            num = "311843",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1659402581684_UF220802a18372d2-ea88-4e44-8fd3-b49517879cfd.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22080299880607-122f-4d46-a5b6-a0ee9abd2252_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1659402586208_UF220802fdf50b55-658d-482d-915f-ec5b411be681.jpg"
            )
        ),
        DataVideo(
            id = "qc_308432_786805_178",
            num = "308432",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1636712182054_UF211112597a8502-d93b-4f0b-9827-5dab7034686c.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2202219ecd5ca8-05fe-400b-b236-cbcad12ec18a_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1636712188982_UF211112647eade6-8d54-4d06-8355-f47f5670cbac.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_177021_157",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1663034726786_UF2209131e1f27af-9a51-45c4-bff7-47d9fae698f7.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2209138b2eafec-1b5c-435f-a4a7-d0cf01dc90a4_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1663034727504_UF2209138525406f-dbcf-4111-be69-c08477d70c14.jpg"
            )
        ),
        DataVideo(
            id = "qc_308432_475037_167",
            num = "308432",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1636540482762_UF211110ccc0fed3-6a6e-47c9-b9a1-f5b188c31c6a.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2111230a750df7-e281-40e3-b3e3-3736b6649c86_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1636540484971_UF2111100635e3a5-4848-48e6-a2c1-e2d8a3f792f4.jpg"
            )
        ),
        DataVideo(
            id = "qc_317160_207888_12",
            num = "317160",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1683594985707_UF230509ca065ef9-7531-4143-972e-c94abc40ce3b.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230509ca2d9d70-7748-4749-803d-cbb508fb1017_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1683594991305_UF230509d59c6184-1a1e-4d4e-9611-30f58067f230.jpg"
            )
        ),
        DataVideo(
            id = "qc_308432_897752_356",
            num = "308432",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1637919828459_UF211126ee59f6f2-ea86-4dd0-bc0f-564b170f3be4.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF211126370b7803-41fa-4350-9c5e-e883b7fa6618_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1637919834551_UF2111267049e691-2548-4d28-97e1-5123635cba8e.jpg"
            )
        ),
        DataVideo(
            id = "qc_314146_631771_76",
            num = "314146",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1669948259187_UF2212021b42aad6-b02a-4493-93e1-7aa48c061746.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22120283e76461-d5d1-4768-bd03-0a7dba0c48e2_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1669948263303_UF221202ce1f3309-2a50-475b-8109-89167c611053.jpg"
            )
        ),
        DataVideo(
            id = "qc_315887_717089_17",
            num = "315887",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1677548378522_UF230228ff33c87e-356c-41f3-a823-5a533d54657d.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF23022846ac47bf-fd11-4cd8-b702-afe49f8bc344_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1677548382340_UF230228b82a3205-db72-4bcc-9ecc-083585e5807b.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_403563_103",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1662341776812_UF220905b523b5f5-d775-479b-80d5-a36a3a0e460f.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22090523cc2698-8b7b-42b1-8b51-bc2f59959f1d_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1662341781661_UF22090569400d43-4064-4ad4-8821-5f9e1fb4ab48.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_762667_41",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1655122928008_UF220613f6dbb3db-3fb8-4903-a0bb-45ada22010dd.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220613d4f0273a-63fb-4e43-a2d3-9147a47f7a70_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1655122937017_UF2206134eca149d-b133-4541-a5ff-465a19561944.jpg"
            )
        ),
        DataVideo(
            id = "qc_311361_834835_39",
            num = "311361",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1657503911249_UF2207116adfa7f5-a4d0-48c2-854b-13b8f9c5f658.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22071121819f36-844c-4f3e-b5d2-b5a14349521c_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1657503914091_UF22071178d926a4-f963-4538-9d97-5458831386a7.jpg"
            )
        ),
        DataVideo(
            id = "qc_314999_370939_48",
            num = "314999",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1672364045030_UF22123021326951-5995-49b7-8742-a6e429a373b9.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF221230ab656e3d-d40a-4da5-9024-90621ad9979e_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1672364048236_UF2212305e6e809e-7f40-4a6f-bc1c-eef3b61df0c6.jpg"
            )
        ),
        DataVideo(
            id = "qc_309253_979593_156",
            num = "309253",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1644907039876_UF2202156436c72a-6e64-45af-9ce7-67aad2eceb32.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2202151af89264-68c1-48f5-a85f-226fa57609d5_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1644907042949_UF22021500ef2a97-50c3-446d-b766-3be987097a13.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_717621_139",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1656639676171_UF220701be93a900-672c-477b-9d2c-adce05dbe403.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2207013c14ed3e-7bdc-4561-b95f-bcb12cd9ae48_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1656639679841_UF22070144c4f08a-fd91-4d8f-81a7-4a5daf946fd3.jpg"
            )
        ),
        DataVideo(
            id = "qc_316629_841057_126",
            num = "316629",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1681953641259_UF2304200a725df2-a2a0-4107-8a08-8bdd76311e8c.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230420865148e1-916a-4843-ba19-2645a478e261_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1681953646401_UF230420b411d95a-4534-4edf-95ef-6a8f12485929.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_738074_81",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1655710413541_UF22062014725ca7-8089-4bc1-bfd5-6bd6e305dd15.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220620868d333a-65bf-4707-afe9-6ddb0e0f7bcf_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1655710421840_UF220620757e12a1-9b78-4e05-a501-1d838178c6f1.jpg"
            )
        ),
        DataVideo(
            id = "qc_316629_981811_43",
            num = "316629",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1681089472945_UF230410c1558b76-e657-40b5-b616-a82ae9ceca1d.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2304102c4cef28-1043-4f2e-8137-f0713852d01e_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1681089475579_UF230410b9ad7d0a-9c74-40be-a155-58dd0a19436f.jpg"
            )
        ),
        DataVideo(
            id = "qc_312591_670900_80",
            num = "312591",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1664452109809_UF220929e924b649-80f2-4fe6-9757-76947cbb6a2b.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2209295bb05334-6fab-43fe-bc89-609e1a3a53e0_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1664452114643_UF220929d0bf7b17-0ead-459b-8e68-939302115e6a.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_904030_51",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1655259249994_UF2206150fd4e208-421b-4b32-b22e-5a90f58cdaf5.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220615dd430acf-d2ef-4139-bc5d-7a3dfb377621_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1655259256216_UF2206158247aded-e2e6-4a10-868a-be3ad7b6e506.jpg"
            )
        ),
        DataVideo(
            id = "qc_308432_971210_297",
            num = "308432",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1637393029983_UF2111204d3d1d49-a44e-47f3-8781-d63c59695482.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF211120f155bd55-4f55-4c7b-ae8b-e92cfcd6834b_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1637393038470_UF211120a2fdaeeb-e72e-47ff-9df3-16d6046fce6c.jpg"
            )
        ),
        DataVideo(
            id = "qc_310559_263397_21",
            num = "310559",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1652667507050_UF22051697aa889e-9b67-4a00-8041-6721e521c83e.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22051668a96940-3260-41a8-83b1-49193761aece_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1652667516900_UF22051649db3a9a-ba91-4720-a7fd-8f2d6d942886.jpg"
            )
        ),
        DataVideo(
            id = "qc_309736_831181_101",
            num = "309736",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1647236391592_UF220314d613b836-393f-42a4-bad3-ab782c1bc05b.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22031426c76281-04a4-4364-9074-8b84681cefe6_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1647236395756_UF220314cf0d5899-531d-448f-8934-b4a158a14415.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_345126_53",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1661736778949_UF220829e3142b5b-eda5-4a09-9bc9-c5ac084b5a0b.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220829bec87b52-b841-4d70-99f7-38b9c5271940_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1661736785236_UF2208294d5fd528-c55d-4723-8390-a7e99e078a09.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_981287_44",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1655123119984_UF22061383cfae92-e505-4aca-b927-2148fabca71a.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2206134f1085d8-d9d6-428c-9ee6-059658fb8608_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1655123125362_UF220613cbed282e-c786-4451-9e70-d6bd580f61e1.jpg"
            )
        ),
        DataVideo(
            id = "qc_318816_452850_94",
            num = "318816",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1690515874864_UF230728c0c86c6e-65c5-4ba2-8545-51b0aa0a4117.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2307281f8bab43-1df6-4f69-8fdf-4848befae468_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1690515889710_UF230728e72598dd-9f19-4b28-8020-c4a56a136043.jpg"
            )
        ),
        DataVideo(
            id = "qc_318074_886066_74",
            num = "318074",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1687224917289_UF230620453320d4-f652-4fc1-9989-225a7c0b2a97.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230620161cb3a1-623a-4bd5-bc21-3191f626132a_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1687224921845_UF230620cd387e85-2278-4fa6-9b9d-9f929104d7f4.jpg"
            )
        ),
        DataVideo(
            id = "qc_310789_905888_61",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1655301521720_UF220615ea73e89c-5e3f-45fe-852d-d823819307bc.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220615caad973e-e6ed-4a62-a8f4-e75e15433487_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1655301527444_UF22061575cd7f13-29e9-4d52-bfd2-258b820525a8.jpg"
            )
        ),
        DataVideo(
            id = "qc_318816_206766_134",
            num = "318816",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1691111825909_UF230804bbc49614-a72e-4307-b6a4-729ac4b37875.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF23080444b46912-8db5-4441-8865-385a91ace5a6_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1691111830191_UF230804233f8961-1480-42b0-9918-e5049e758710.jpg"
            )
        ),
        DataVideo(
            id = "qc_312591_268161_203",
            num = "312591",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1666575041747_UF22102405865a0c-13f6-4135-904b-734561bfb88c.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF221024ad313c8a-9301-4b86-a845-5af2af1d1de6_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1666575043449_UF221024c11822e0-3149-4ddf-ad89-6eb1df6fc88e.jpg"
            )
        ),
        DataVideo(
            id = "qc_317160_425016_175",
            num = "317160",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1685540940431_UF230531ebffa063-79bf-45b9-b7a1-c2650074dc7e.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF230531a095a449-49a5-4a2d-adc4-77ad27387eb3_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1685540944878_UF2305312ca130d2-7205-4080-baa0-5f1542e9ac77.jpg"
            )
        ),

        DataVideo(
            id = "qc_310789_654920_6",
            num = "310789",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1654654586815_UF22060811fee061-d08f-446a-8ef2-bf60eed4d28b.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220608898d4792-e949-4c0d-a0d2-a7e7d78d09aa_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1654654590257_UF220608ac898c18-8646-40e3-b4d4-5ed874681b53.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_258360_92",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1662081332155_UF22090225c0e26c-4ba0-42fc-bb71-4001a1718939.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220902dc99fad1-8ea1-4542-99db-f949cdad98fe_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1662084669113_UF2209029bfd9c31-9157-4152-9517-50f06880b928.jpg"
            )
        ),
        DataVideo(
            id = "qc_308432_743930_374",
            num = "308432",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1638264077367_UF211130be5acabc-114b-43c1-a2fd-de49620e7e9e.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2111307dd0a188-3400-4f7c-b5d4-1685573bda67_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1638264082749_UF211130ed84ac97-f07e-4a49-9ec2-35e97b3c9ff9.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_967290_133",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1662603822608_UF2209082a8b8893-0435-4164-a97f-80c4531c29b1.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2209085e6aba3d-2127-4ab3-8098-2636826f2d39_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1662603824601_UF220908a0c788a3-9fc2-4a32-9ae9-8d34681df7b0.jpg"
            )
        ),
        DataVideo(
            id = "qc_309206_427400_161",
            num = "309206",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1644561245114_UF2202116702f167-4db9-4965-bc05-56cd5a1e8f87.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220211222abc52-2a7b-490a-bf3a-86c1d6335f46_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1644561250600_UF220211dfc0d7d3-55c0-4bee-b062-24ab7460d5db.jpg"
            )
        ),
        DataVideo(
            id = "qc_313160_118819_24",
            num = "313160",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1666925080947_UF221028ca9a0c45-505f-4a5d-97d1-15018bbf910d.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2210287d0b8351-7c33-4c12-b130-c23fb2672136_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1666925085073_UF2210289c0f66f6-950a-4e5c-a312-1c67df4d3c07.jpg"
            )
        ),
        DataVideo(
            id = "qc_316629_981181_159",
            num = "316629",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1682299732296_UF230424043af9f1-8b08-4632-9b59-d8644661f705.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF23042435fa89f0-42ce-4a32-8a64-36bca1d6aa60_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1682299738448_UF230424dea39338-4389-4fba-b8ce-1fbc77d987ca.jpg"
            )
        ),
        DataVideo(
            id = "qc_318074_782405_102",
            num = "318074",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1687743745526_UF230626209cda17-e3e1-4a4d-a254-02036cc97f4d.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF23062654cd438b-1ac2-4264-920a-c3b0a08f7c8e_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1687743748345_UF230626571443d2-0557-49ed-a886-556ad2dfaf13.jpg"
            )
        ),
        DataVideo(
            id = "qc_312190_386705_24",
            num = "312190",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1661306400174_UF22082455496b16-266a-4feb-b3e1-8146cfe8c9df.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220824260441ad-70d8-4255-ad12-b14048e19448_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1661306401448_UF2208241bea30a2-695c-4c9d-b8ed-2abdc3495e07.jpg"
            )
        ),
        DataVideo(
            id = "qc_314146_447444_89",
            num = "314146",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1670205343160_UF22120525c520d8-e714-4221-853e-39b9c4fafafc.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2212058b232372-f849-4653-b6f9-3d99a1dee8dc_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1670205346435_UF221205812f803d-a7c2-42d5-a380-0bcca84ab91f.jpg"
            )
        ),
        DataVideo(
            id = "qc_318816_990004_123",
            num = "318816",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1690938893555_UF230802efa0feac-03ff-4739-ba8b-70a80c0799f5.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2308025574d2ac-bbef-4099-bfa1-b46c6dcfb897_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1690938896294_UF230802e9729322-4951-4406-bed6-d158bc1bc645.jpg"
            )
        ),
        DataVideo(
            id = "qc_310559_612408_145",
            num = "310559",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1654133841737_UF220602eb0258ab-9df4-4c87-9088-ea13458aacb8.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220602c40363af-47bf-4e53-9bc7-36cdea5f2ee9_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1654133846384_UF220602478a3655-b1eb-40cd-85b1-670784f12e04.jpg"
            )
        ),
        DataVideo(
            id = "qc_313160_602647_27",
            num = "313160",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1666925391446_UF22102898e17043-08dd-477b-97d8-79e372cbf316.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF22102872c9374b-73c3-43b9-bfea-445dfcfd7dcf_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1666925395097_UF221028a0a04f6c-cb1d-418f-b0a3-b44c107a3bb8.jpg"
            )
        ),
        DataVideo(
            id = "qc_311361_719448_23",
            num = "311361",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1657159481181_UF2207076000f545-83d3-46f7-9849-8a14ce9b5e2b.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2207071b059056-fd3c-443b-83fe-c8849e5642e4_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1657159484794_UF2207079d5b9f0d-75f6-4a9e-ae33-b9382ec1367a.jpg"
            )
        ),
        DataVideo(
            id = "qc_312591_396213_38",
            num = "312591",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1664154319425_UF2209261f05d441-84a2-4b45-89b8-b3bf74129bb4.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220926fa1c4f30-031e-4998-b517-ade366a8cc2b_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1664154322831_UF2209265f1514e0-2519-468a-9c69-26225be63a16.jpg"
            )
        ),
        DataVideo(
            id = "qc_317160_991504_60",
            num = "317160",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1684200132611_UF230516882bcd2a-25fd-48f6-9048-ea0e45e83b15.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2305168b683b6c-7842-4665-b58c-d499cc118525_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1684200137259_UF2305161fc2854b-90e4-4c15-bcc2-a12c556532e2.jpg"
            )
        ),
        DataVideo(
            id = "qc_314146_556006_4",
            num = "314146",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1669169157734_UF2211235fa12fca-a5d4-46b1-8aca-d8ebac392a89.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF221123365ce90a-fd4b-4b6a-ab17-609d130818af_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1669169162133_UF2211236e38ffaf-8fb4-45ff-9515-b36a202d0980.jpg"
            )
        ),
        DataVideo(
            id = "qc_308432_321501_203",
            num = "308432",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1637143202550_UF211117400b6963-7a18-4ca4-b53b-2fc20af24b8d.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF2202222961fae6-1821-4755-bf43-f8b8c9309550_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1637143227605_UF211117dd6ce909-398b-41f5-95d0-797d1c5c9f87.jpg"
            )
        ),
        DataVideo(
            id = "qc_312591_316755_16",
            num = "312591",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1663761587785_UF220921e5e27cf5-cd50-48ed-a727-4083ec2bd6d4.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220921b4569482-77e5-48d0-9287-733a4d0bfc92_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1663761597741_UF220921eb4219ab-911a-4be9-a318-95bc4932484c.jpg"
            )
        ),
        DataVideo(
            id = "qc_311361_714396_106",
            num = "311361",
            desc = "",
            imgSrcUrl = "https://cdn.example/common/img/1658714726490_UF2207255b88a817-c813-4fc3-94d6-4d3be80210f4.webp",
            videoSrcUrl = "https://cdn.example/common/video/UF220725e654efe4-728d-4ca9-888c-124df37683c6_press.mp4",
            arrayOf(
                "https://cdn.example/common/img/1658714735373_UF220725f0663f47-a55a-479b-8739-b6907e096224.jpg"
            )
        ),

        )
}
