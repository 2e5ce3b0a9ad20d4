package com.ai.faceswap.utils

import com.ai.faceswap.data.model.DataVideo

/**
 * Holds one fixed, hard-coded list of DataVideo entries. Because this is a Kotlin object, the
 * whole list is built once, on first access to DataVideoUtils2, and every caller then shares that
 * same instance.
 */
object DataVideoUtils2 {

    private val trendy_us = arrayOf(
        DataVideo(
            dataId = "qc_319209_794990_112",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693194268252_UF2308280346fede-41a3-49e7-a0f1-95b62f3b49e9.webp",
            vpurl = "https://res.media.example/common/video/UF23082809c97490-e122-4ab1-b0b4-58f47ec0044c_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693194269451_UF2308288cc0d3fa-edf5-49cd-9774-5a4a142e3e2d.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_338764_111",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697010930690_UF231011d2ca6532-ecda-4a74-9519-9a68c42bb511.webp",
            vpurl = "https://res.media.example/common/video/UF231011298a9d9f-6524-4360-95ad-907d607cd0d3_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697010939921_UF231011d0b41b26-6dc8-496f-924d-4dc84678c3e8.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_841554_1",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694585244935_UF2309131820e240-2ff7-41c2-afb3-f641b0862c9f.webp",
            vpurl = "https://res.media.example/common/video/UF23091341dbbf6b-74d2-4f39-9bc1-ea939145867b_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694585250061_UF23091317501a31-a626-4cdd-b257-a29c5b718d85.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_116620_49",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695190301852_UF230920031af4b1-d241-43a9-a63f-3f790b238b91.webp",
            vpurl = "https://res.media.example/common/video/UF230920bb969f98-bb27-4c15-bd8b-c2a1f2721bf8_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695190305286_UF23092039c41d32-d03f-4bf7-b462-b79c78cdca95.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_925905_119",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693383377127_UF230830ad82a5f0-f787-4e75-8ea2-ad8f2a60ee13.webp",
            vpurl = "https://res.media.example/common/video/UF230830e3d97188-0e2b-4ab7-a14b-092e7ff9d5d8_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693383382400_UF2308301bbc0f53-0444-44af-9436-4edc65f33573.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_413006_12",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694670039274_UF23091423f34979-634d-4e53-880e-9b09c332cc72.webp",
            vpurl = "https://res.media.example/common/video/UF23091457ef3709-3eb1-4a86-8841-21c5f1bc40a4_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694670044894_UF230914024c7e93-56b3-42cf-8221-b62e5117db2e.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_337784_136",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693902665170_UF230905fb125563-b341-44cd-82bc-1c5fcfc29009.webp",
            vpurl = "https://res.media.example/common/video/UF230905ac1bf50a-e83b-4630-99a2-c47758a73d1b_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693902668083_UF2309057b6c481e-1a4d-43d2-8c16-0c7e66f53c3d.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_421628_66",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1689761221648_UF2307197de4cd46-bd6e-4ad1-8750-380b795fbf60.webp",
            vpurl = "https://res.media.example/common/video/UF2307196b5a8ad4-f454-417d-bfc1-36b606f17784_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1689761223293_UF23071911438d2d-2ae6-4482-b4e0-99bb60b7801e.jpg")
        ),
        DataVideo(
            dataId = "qc_315208_144668_361",
            categoryId = "315208",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1678160395121_UF23030725e3e32b-ab89-48bc-9154-dde24e795035.webp",
            vpurl = "https://res.media.example/common/video/UF230307c96df2b2-292c-4846-a206-022db6946e37_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1678160394879_UF2303074e0104f4-87c2-484d-ab10-109f00a80cd0.jpg")
        ),
        DataVideo(
            dataId = "qc_319977_976770_14",
            categoryId = "319977",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1698126687132_UF231024f75214a7-8a65-4d31-a11b-162ed98fc602.webp",
            vpurl = "https://res.media.example/common/video/UF2310240ab0b200-b6c2-4da1-8a35-01951e15b0fd_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1698126692635_UF231024b6f7fdab-deb8-46a0-8169-e0c9d387b90c.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_268434_155",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694069066958_UF230907b41537d4-839f-4abd-ade2-88e3ab8b2043.webp",
            vpurl = "https://res.media.example/common/video/UF2309077ca342cd-41cf-4e31-8a3c-f029a73ed400_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694069080749_UF2309070b09260c-43f9-4c24-8843-9d1c73d8e4dc.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_720434_58",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692167897012_UF2308165ecc0d07-4c4a-4eed-ad3e-1e7f245a52e8.webp",
            vpurl = "https://res.media.example/common/video/UF230816e24d6f0a-c850-43f8-b075-2b704c0b61c4_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692167900211_UF2308168a645e6a-b004-4463-ab91-b17f72435b1e.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_425472_86",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1696745880285_UF231008100d5f13-e4a2-447e-9a26-43cc1bf2a529.webp",
            vpurl = "https://res.media.example/common/video/UF23100879e5ed5d-ba85-4e08-8d8e-dcf9d8003fe2_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1696745886963_UF231008f9805e70-bd33-42a8-a74b-b87fb94c8f57.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_998150_105",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692856890245_UF230824da220d9b-b436-4a84-879c-d666c014001b.webp",
            vpurl = "https://res.media.example/common/video/UF230824bf38ece5-2684-4230-a16e-bfde8d5b1080_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692856893109_UF2308240e4a842a-4e6b-4c39-823f-fedd5bb8311a.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_296470_71",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692329822461_UF230818b02b4a82-2622-40ba-a7ea-b73539ce6849.webp",
            vpurl = "https://res.media.example/common/video/UF230818ce31ef08-2b55-4934-94d0-34dbbd2b8113_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692329825395_UF23081855fa9ce9-6fca-4a1a-9ab1-e8ea9648fccc.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_991208_9",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694586263392_UF230913a1b23478-766e-4a35-bc3f-10b33b2d47e2.webp",
            vpurl = "https://res.media.example/common/video/UF230913b4251bf5-130c-45f1-9a43-9a4f64b5238e_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694586266571_UF2309133ffc30e7-29ef-4a9d-9c23-d60f07a42ebd.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_544658_157",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694069265767_UF2309071784ba8d-75fd-41d1-b537-5dce15522f3c.webp",
            vpurl = "https://res.media.example/common/video/UF230907b13e4b69-1410-4190-85c8-e2eea8c8f4f4_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694069271481_UF23090707b455c9-9fe2-48cc-8f0f-8189743ed7d8.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_840813_126",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697011313347_UF231011ee11dba2-c7a0-42ce-b8db-714b1a1da584.webp",
            vpurl = "https://res.media.example/common/video/UF231011e406eefe-d96b-4577-9d14-6a35ae906bd8_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697011319574_UF231011f96dbf00-1da2-4168-8566-e795254cadaa.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_790231_82",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1696745638472_UF231008095eaa21-1626-4592-9a90-73b8a823fa50.webp",
            vpurl = "https://res.media.example/common/video/UF2310084aaad2e6-9f41-4ee1-832c-38b889990a3c_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1696745642594_UF2310084b41b2ec-9c51-41ea-a045-89e8cc4e7cce.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_708912_2",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691476420552_UF2308086ca2a1ab-26d0-4546-be7f-2685d12d9f9b.webp",
            vpurl = "https://res.media.example/common/video/UF230808928bca22-a1c9-4c31-95b8-daf04f62b3d4_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691476426571_UF230808a0e6f3e2-5c84-494e-bc8c-782145a7a5d6.jpg")
        ),
        DataVideo(
            dataId = "qc_316596_980349_12",
            categoryId = "316596",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1680851519537_UF23040727f1c4c5-60d0-4b8d-a0c6-b9cee50a4544.webp",
            vpurl = "https://res.media.example/common/video/UF2304076b88d68c-2edb-48b7-9637-338bf539712d_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1680851518785_UF2304072fd6bfb4-44c4-4090-8661-8bc93bcfde22.jpg")
        ),
        DataVideo(
            dataId = "qc_318214_801629_52",
            categoryId = "318214",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1686984028327_UF23061727ea6d81-d508-4246-a42e-46d54f211bac.webp",
            vpurl = "https://res.media.example/common/video/UF230617f0d217df-622a-463f-85a5-efc97e944f93_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1686984020208_UF230617b0260335-c8fb-4846-8a3b-81a695e0f66a.jpg")
        ),
        DataVideo(
            dataId = "qc_318816_159431_233",
            categoryId = "318816",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692754933963_UF230823c9d9b161-a06d-40d0-93c2-4e3bb8888d61.webp",
            vpurl = "https://res.media.example/common/video/UF2308231c3c160c-60ac-4035-af96-1435eea25b44_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692754941165_UF23082357e65921-27a8-4dbc-bca8-d1097d7b1c97.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_846331_188",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694584981009_UF2309134e354f42-04f0-4054-8990-8a0e71821f71.webp",
            vpurl = "https://res.media.example/common/video/UF230913c758237e-9522-4129-8ee3-9ae81e09d08f_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694584987553_UF2309137197faab-ce18-4ba3-8a6c-df7d9cbf8bfb.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_970142_151",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694068723890_UF2309079ff55d0e-e098-4fae-b16e-c548abc985e2.webp",
            vpurl = "https://res.media.example/common/video/UF2309072edb1d7b-e56c-4cc6-9e59-9c4365932781_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694068731300_UF2309079a65e0ab-03d7-4c43-8f96-e39152f84bed.jpg")
        ),
        DataVideo(
            dataId = "qc_318214_253371_132",
            categoryId = "318214",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1688018126073_UF230629e19bbd3b-a03e-4b20-a6e7-23c1eabd6460.webp",
            vpurl = "https://res.media.example/common/video/UF230629b9a4d29c-1afb-4347-bfc3-63d41cba1c34_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1688018125410_UF23062922eb38f2-20a8-49b2-b9fe-be3df8df9c3b.jpg")
        ),
        DataVideo(
            dataId = "qc_318214_109788_54",
            categoryId = "318214",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1686984081666_UF2306172c10b3cc-b808-4bb8-8e1c-732d6e6e6d64.webp",
            vpurl = "https://res.media.example/common/video/UF230617ee24a439-1455-473a-99b5-2ab959d6dda1_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1686984081458_UF23061711534659-6408-4c46-b0a3-fafebc823248.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_627814_57",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695365276024_UF2309224993c008-7c5f-4837-b8b8-d942802c1d33.webp",
            vpurl = "https://res.media.example/common/video/UF230922f8456261-1b7b-4371-aa05-caf99e36a364_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695365282509_UF23092264521300-1811-4cb3-9b73-ae23acf3ae58.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_797065_21",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691649080252_UF23081019b229df-3eb8-4b64-8204-a1685a743891.webp",
            vpurl = "https://res.media.example/common/video/UF23081006063adb-000b-45db-9693-4a988bf1c75a_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691649088374_UF2308109e0e785f-710b-4492-8e63-9fdd0d86feac.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_267138_64",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692243084418_UF23081721a4f4f1-1d16-4400-b7e6-ced43e56b56b.webp",
            vpurl = "https://res.media.example/common/video/UF2308176a52c152-66ba-427a-a5ad-0e2df792f4e1_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692243093591_UF2308170c03ca85-4c21-4bcb-b13c-255bfd2659d1.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_731269_19",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691648950241_UF2308104bf2b3ab-24b9-4590-a8b2-57a92374e805.webp",
            vpurl = "https://res.media.example/common/video/UF23081077767119-1f2a-4c4a-bb19-8a2a3fa2519e_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691648959859_UF2308104d0458f5-48e6-48cd-8578-6d2fcbda9c3d.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_830641_95",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690180639182_UF2307245c2983df-d86d-4470-9be0-a576f9a9dbe4.webp",
            vpurl = "https://res.media.example/common/video/UF230724c4ae7f82-df27-457e-b531-154957fa7a3f_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690180641191_UF230724f77d7454-ba91-4168-ba31-0c22be9ee8a0.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_652879_147",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693984503171_UF23090661834921-1ab1-4e22-8398-b282e8c219db.webp",
            vpurl = "https://res.media.example/common/video/UF230906f0677108-829a-420c-aa7d-dc7d8444ba04_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693984503684_UF23090639baa195-da1d-44bc-acf0-90d444fdf632.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_166093_94",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1696832577023_UF23100994447236-7b53-42eb-9730-f5cea5798de5.webp",
            vpurl = "https://res.media.example/common/video/UF23100920fd3959-1ce3-44fd-acdb-26e585143c25_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1696832591659_UF231009098050c2-fc4e-46ed-841e-ff7b85fabc5f.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_480160_122",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693383589151_UF2308307adfa664-48fd-4d5b-9206-88ed814b5523.webp",
            vpurl = "https://res.media.example/common/video/UF230830ab986c02-cd8f-42ff-b0b8-ee1060095493_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693383595238_UF230830bf923271-639e-4654-988b-0a9c3db18805.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_556720_75",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692330049161_UF230818c97aa58d-92af-4460-80d4-439e534ecec6.webp",
            vpurl = "https://res.media.example/common/video/UF23081829e7ca0e-a29a-418a-afd7-c47ec18adb3b_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692330054496_UF2308188ec94a3f-14e7-4e38-ab59-b3d6c7b46b0a.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_517335_38",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692078033909_UF2308151949c6d1-4320-4dbc-b122-45237dfbcdeb.webp",
            vpurl = "https://res.media.example/common/video/UF23081476d1d567-b202-4061-973b-5ec7ce6d9cc0_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691991873769_UF230814a294f997-aec1-4fd4-8f06-89028243c16b.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_685115_165",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694151502589_UF23090883193053-b917-4cb8-be36-3fc3b9b09650.webp",
            vpurl = "https://res.media.example/common/video/UF230908f327523d-8256-42b3-8560-c8bdf8bc2964_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694151509387_UF23090838b9f48a-3e80-43a9-ac47-aec18e9876b3.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_470493_152",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690798020755_UF230731bd4e72f7-7c99-4035-911a-edd05acdd0ee.webp",
            vpurl = "https://res.media.example/common/video/UF23073104e744d6-c7ae-4312-b9ad-74bb0741395e_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690798020217_UF2307315095cb66-93f7-40fe-b17c-8ca81d051ba0.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_512027_37",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695106832333_UF230919c50ae144-641e-4031-b3dc-ede98e5296a2.webp",
            vpurl = "https://res.media.example/common/video/UF230919958dce72-5437-4cb4-91c9-9a78084b5eac_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695106836140_UF230919e01d4433-5a8d-46af-9e7d-8129b1803d94.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_406887_56",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692167793903_UF23081692c3ac1b-f472-4952-85e6-1387cf36b86a.webp",
            vpurl = "https://res.media.example/common/video/UF230816d514bfaf-adcc-4b87-aea9-c3fb125374ca_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692167797796_UF230816901a7140-eeed-4228-afb3-733dd7ebf319.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_813598_28",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694756250247_UF230915c9fa823e-25fd-4168-a332-1bdb77e7c283.webp",
            vpurl = "https://res.media.example/common/video/UF230915e7bed75a-e56b-4c9c-acb0-47105e1041a6_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694756257907_UF2309150fa257a6-1e8e-4667-bbf1-0536fda40406.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_177120_36",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692078741973_UF230815efe64817-0e96-49a7-b26d-7caafeec0fcb.webp",
            vpurl = "https://res.media.example/common/video/UF230814c5c434c8-55d2-42ab-8701-d50910dc85c2_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691991748401_UF230814ae257248-77e5-4236-a8a5-7e7efda500a1.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_554350_56",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695365203760_UF230922763b6acf-d239-4412-aec1-4638057c9715.webp",
            vpurl = "https://res.media.example/common/video/UF230922115ef0bc-1d5c-4149-98c8-793c77e5183a_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695365211581_UF230922055a7ab7-1288-4949-a0dd-29006099eb87.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_956634_69",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695714850209_UF2309264259094e-130b-4732-bb7f-6bc27e1f52f8.webp",
            vpurl = "https://res.media.example/common/video/UF230926cf1c8a9b-1ce7-4018-9799-a1680a2642a1_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695714853846_UF230926440da5b8-fbad-469b-80bd-815894b47760.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_969798_105",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690277525819_UF2307254857756b-bbdd-4499-a787-940f649c8f47.webp",
            vpurl = "https://res.media.example/common/video/UF23072539f17803-88e4-4419-af42-6894b0ba6507_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690277526535_UF230725aa68aba2-8d85-4442-98b3-fae895783768.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_148460_131",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690443326191_UF230727831592db-8175-4366-9455-e9650fd1607d.webp",
            vpurl = "https://res.media.example/common/video/UF230727f80accaf-ec2a-4749-80cd-9b51de89cd0c_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690443327513_UF230727cdafc29b-7248-4c0e-937a-afb69021a0fb.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_154208_208",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691393939330_UF230807ae2531af-ffbf-49ee-8df7-7b79331a5963.webp",
            vpurl = "https://res.media.example/common/video/UF230807ace73dba-bcb7-44d0-8adb-2a7c9d587add_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691393930537_UF23080743216545-8488-404f-aabc-dc1e9f6e1cd4.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_834044_46",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695190192946_UF2309206f1f622a-a0d9-4f07-a76b-88b713cd9f23.webp",
            vpurl = "https://res.media.example/common/video/UF230920ff524cec-8143-45b8-a44d-b3bf9bcee13b_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695190195328_UF23092081cb418b-7c0b-4a9f-af92-9ab14e68efbf.jpg")
        ),
        DataVideo(
            dataId = "qc_316195_957097_88",
            categoryId = "316195",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1679301285420_UF230320f4aa90d3-720d-4dd2-b663-bca2e7759a03.webp",
            vpurl = "https://res.media.example/common/video/UF230320fe3d52b4-7eb8-4959-bd19-d58d96b02c2b_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1679301285346_UF2303209768858e-bb87-4a12-832d-97a6a14a8500.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_942378_197",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691138931769_UF23080450e4783a-515e-4e70-abd6-e3588614894e.webp",
            vpurl = "https://res.media.example/common/video/UF2308042b3291de-b5cd-4211-8e2b-9fe75db9c4fd_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691138932980_UF230804cca730b9-312c-4299-b4b3-7ebacc730e3e.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_645916_111",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693194110289_UF230828b1a49b78-3bb0-46e1-81b5-aca7c20191a5.webp",
            vpurl = "https://res.media.example/common/video/UF230828a557860c-3bd0-4b15-baa7-8589f7c308a7_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693194111890_UF230828e2959f34-5cf6-456e-ba34-9d87e13c10a1.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_565072_19",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694750392569_UF2309157ae448f2-ce59-44c1-a5a6-c22a4a9a60ba.webp",
            vpurl = "https://res.media.example/common/video/UF230915d7237613-9c14-4b8a-8dd1-329d7b17b5bb_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694750397152_UF230915bc682f8e-428c-496f-b192-e60e93f0e452.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_255488_108",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693193618559_UF230828d22f350a-3e2c-4dff-b28d-eaa64b57c921.webp",
            vpurl = "https://res.media.example/common/video/UF2308288807477c-a404-499a-85d4-4394011ea5ee_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693193621790_UF230828669ccdf1-dd3b-4ed0-a502-fe18b2713b9c.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_938219_74",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1696666546742_UF2310070e61fdd3-0389-42ff-80a1-a158b35a5575.webp",
            vpurl = "https://res.media.example/common/video/UF2310074241077d-0cdf-4da9-b95f-2bc8d39d7982_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1696666552055_UF231007c7aa8d07-2b33-4605-8f9a-547faf47a8ec.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_875321_128",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693552650581_UF23090163bec6a3-a329-4515-9679-05932b293884.webp",
            vpurl = "https://res.media.example/common/video/UF2309011cb3fd6a-54d2-48e4-a14c-0233353a5362_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693552656579_UF2309016125410c-3a40-4c8d-a95c-721896cc8183.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_862068_136",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690443563224_UF2307273e6fc6db-39c0-46b8-b4d3-ed0234cbca14.webp",
            vpurl = "https://res.media.example/common/video/UF230727c11e402a-6f1d-4a59-ab48-92c4d388b325_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690443562161_UF23072701e543ae-66a6-42ac-b04b-61757d1ddfea.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_327562_87",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692597013908_UF23082160e627b6-96e5-40ef-afc4-c1f80a670cfa.webp",
            vpurl = "https://res.media.example/common/video/UF230821ed5e21b8-f69c-426e-9b84-47a7c1511228_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692597019709_UF2308211adc3e96-39b9-4cf8-922c-3f4a396d7fbb.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_333829_135",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693902633144_UF230905ca534f46-f59d-4a47-8e9d-24796fa394c1.webp",
            vpurl = "https://res.media.example/common/video/UF230905d53f4269-3b30-4085-a829-41017d3f1317_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693902636578_UF23090546e02078-3e2f-4cd3-832c-4cdc10e9e53e.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_136185_114",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690364412173_UF230726c3cf8734-90e8-4ea1-8faa-b9177157835a.webp",
            vpurl = "https://res.media.example/common/video/UF23072660b6deb3-bed7-406e-bbdf-0603ef756e3c_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690364413431_UF2307263a6d58ef-863e-4962-ad5a-2c63cff54a78.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_977421_97",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1696910264086_UF2310100d10f9d4-9b28-491a-8a30-5df2392226ff.webp",
            vpurl = "https://res.media.example/common/video/UF231010f1fe4253-f668-44df-be58-a4df160db6a5_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1696910271885_UF23101041abfb5c-fe97-47fa-91d1-ea21716ea5f7.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_910218_124",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693390707980_UF230830c67aad4b-e511-4b0b-86b2-407e9ef1dbc6.webp",
            vpurl = "https://res.media.example/common/video/UF2308306ffa38f6-cf67-4332-8f36-30e01a1af956_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693390724329_UF230830aa4b6b7d-f7f7-4677-af7b-6d7b5f0ef1df.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_263432_127",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693552600914_UF2309014b3bc3c0-2dda-4246-96ae-cc2cc88ea85d.webp",
            vpurl = "https://res.media.example/common/video/UF230901258c4b04-8491-4545-b35f-b92c5ee72430_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693552600127_UF2309011a8f8b9e-5b97-4406-bfca-35a51e432a05.jpg")
        ),
        DataVideo(
            dataId = "qc_319977_169858_13",
            categoryId = "319977",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1698041669797_UF23102364472da9-ce8b-4b8d-85d3-8ab1f2321ee4.webp",
            vpurl = "https://res.media.example/common/video/UF231023bc6aaf21-5c87-4aae-9e64-8dde6064cae2_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1698041676140_UF231023862dcf05-e50b-41a2-91e1-bd3a9bb2fb48.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_970204_198",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1696730325254_UF23100841eb6630-5503-4dd3-8f3c-8ee109ed05f5.webp",
            vpurl = "https://res.media.example/common/video/UF231008d94d744f-0c8e-466d-93ff-9c3a3f901deb_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1696730331728_UF2310088a874b6d-f8b5-4014-bdf4-5343a988cf6f.jpg")
        ),
        DataVideo(
            dataId = "qc_318214_132526_185",
            categoryId = "318214",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1688615394185_UF230706d9c82681-c3d2-4caa-9cbb-045afd82aedd.webp",
            vpurl = "https://res.media.example/common/video/UF230706aa242587-0a64-45a0-af7e-9fff45fb6402_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1688615392056_UF2307064dd718f7-d864-4ed6-8450-e4e62f891162.jpg")
        ),
        DataVideo(
            dataId = "qc_319328_239391_23",
            categoryId = "319328",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692582955100_UF23082126d907a1-68bb-460b-bdcb-79db77f6ee52.webp",
            vpurl = "https://res.media.example/common/video/UF230821a04fa82e-6ae4-47be-a869-5fae82df166b_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692582960574_UF230821ecdc8c49-b39b-4d2c-a24b-0532981167c2.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_921700_159",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694069424661_UF2309077699bf33-a038-4eca-b97e-0363b34e820b.webp",
            vpurl = "https://res.media.example/common/video/UF230907eb550794-5f0f-470a-a49b-57296b81fb8d_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694069431169_UF2309079eb5d36c-ce20-4cd1-b500-1b8e077e673e.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_774886_194",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695895180814_UF230928317778ca-6361-43ba-93a0-a2ff2a870b08.webp",
            vpurl = "https://res.media.example/common/video/UF230928ce180a00-fb88-46e2-a662-695de9cc209a_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695895189045_UF230928e9874101-22a3-45b6-8c25-bfa1a9f8f1b9.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_383204_109",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693193741059_UF230828dd7122d6-08c2-4e7a-9320-71cbb4435639.webp",
            vpurl = "https://res.media.example/common/video/UF2308287ff6ead3-6215-4539-a3a0-2a04ccab1c4f_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693193744708_UF230828985bd94f-3e58-440e-afd9-39df0904389b.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_406479_6",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691476711933_UF230808ab85fbb2-5bb8-4254-8e0c-538dd3bb376d.webp",
            vpurl = "https://res.media.example/common/video/UF2308087b8d9238-b4ee-4b03-a02f-13ad93b9c15c_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691476715549_UF230808b65ea355-785d-488f-98f1-421eff9b2020.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_491055_142",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693902995481_UF2309054e0edd2c-0865-4673-a578-8a8bafcdbc6a.webp",
            vpurl = "https://res.media.example/common/video/UF230905df6c6a55-a40f-4ff9-8442-67e1d9ef60b9_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693902998273_UF230905ae958d05-6cac-4f7e-8b6d-5e77d2a6c901.jpg")
        ),
        DataVideo(
            dataId = "qc_318215_992504_209",
            categoryId = "318215",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1689922775639_UF230721b6a22863-e2e5-4de8-95cd-02402d22f42f.webp",
            vpurl = "https://res.media.example/common/video/UF2307217498f4b8-6be3-4ae9-91fb-d7bea9a1ecbd_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1689922776030_UF230721102dcf8d-a020-48d7-b231-af622af74f40.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_343558_116",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693194477585_UF230828eab42b61-9aef-4ace-9470-a0c487a39f4f.webp",
            vpurl = "https://res.media.example/common/video/UF23082822519e66-43b1-4e8b-b59c-11e717673234_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693194480813_UF2308288bd50dd5-1095-43e6-919b-a524d2e3cfa1.jpg")
        ),
        DataVideo(
            dataId = "qc_318214_905941_211",
            categoryId = "318214",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1688955912226_UF2307105489d43d-7214-4c16-bf34-bf808fe44a79.webp",
            vpurl = "https://res.media.example/common/video/UF230710356d43d4-7b05-4a71-ab4c-fb0b37823f80_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1688955913345_UF23071037c7866e-b35f-4888-87f5-7d23a2683c2a.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_868854_68",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692243339819_UF230817ea91bfba-7128-4c2b-b4f7-7b102b925713.webp",
            vpurl = "https://res.media.example/common/video/UF230817c34f3637-8d21-4046-9b23-e00cca7c4353_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692243347140_UF2308178834561c-6322-4ad3-afd2-e677417639a8.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_257903_169",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690964183168_UF2308029d470ca5-10ab-4c06-b6f1-cd957b3f01f1.webp",
            vpurl = "https://res.media.example/common/video/UF2308025af65f4e-89e7-4918-9db4-1f895cb3bdd7_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690964184467_UF230802630ebdaa-b9a5-457d-a7ef-a34e2808da8c.jpg")
        ),
        DataVideo(
            dataId = "qc_316195_202804_7",
            categoryId = "316195",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1678243839453_UF230308c40a7c1b-b005-4364-85b0-09926c12d38d.webp",
            vpurl = "https://res.media.example/common/video/UF2303084d70c5c0-1cf3-4703-a92a-bbcecd0462ed_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1678243840035_UF230308b9b38382-5bcc-41aa-907d-de32b6485896.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_899676_23",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694756379067_UF230915d0a8c002-37bd-43a3-8221-634ef0298ace.webp",
            vpurl = "https://res.media.example/common/video/UF230915dc28d3ec-bc80-4c66-ad75-a4c109d55ddc_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694756380985_UF23091542e7eb57-beba-4cb6-9f22-a646b15c995a.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_897704_158",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690879445719_UF230801184273b6-b6d7-4af4-89ff-74d3809a5786.webp",
            vpurl = "https://res.media.example/common/video/UF2308011ec0e6ed-6d90-42dd-a4da-47e4561bfbfc_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690879446232_UF230801118d3cf6-412a-4844-9106-6ff9197793e6.jpg")
        ),
        DataVideo(
            dataId = "qc_317459_424862_157",
            categoryId = "317459",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1685760623129_UF230603b1a989b8-46cb-42b7-bdc3-f36c1f3aa6a9.webp",
            vpurl = "https://res.media.example/common/video/UF23060354f7f295-4434-4c8b-8b5e-c74f2d7bbbd4_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1685760621095_UF230603d7568bd7-cd4d-404a-87e8-e63336ae5f86.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_766212_191",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691048641436_UF230803cf8ef21c-a5f2-4a35-9b21-262e282e4a4c.webp",
            vpurl = "https://res.media.example/common/video/UF230803f8ff2a8d-5f80-41dd-9173-f42457104fbd_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691048642961_UF230803a72f9118-e905-4a32-8682-0deca2eee74d.jpg")
        ),
        DataVideo(
            dataId = "qc_319977_798554_4",
            categoryId = "319977",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697780889695_UF231020fe943874-a4b6-437f-a8de-ce75c4f63250.webp",
            vpurl = "https://res.media.example/common/video/UF231020dcaee22e-4d33-429c-bdc0-49e87c78a4dd_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697780893864_UF2310201be1faaa-d53d-4ed6-9815-93079b0c9e2f.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_271551_194",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691138815964_UF23080483247934-21d8-409a-bdc4-a800c7b42001.webp",
            vpurl = "https://res.media.example/common/video/UF2308049040c27b-e9ae-4eb4-8170-7c65b50f87a5_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691138811468_UF230804b94b9537-37b6-4080-ad82-361166fad116.jpg")
        ),
        DataVideo(
            dataId = "qc_319328_908085_7",
            categoryId = "319328",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692326546583_UF230818b61533fd-84db-416c-ab3e-1e8b254414b8.webp",
            vpurl = "https://res.media.example/common/video/UF230818e9196b18-02bd-4013-bb80-6b2af57f4cdf_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692326552626_UF230818423e367a-7d52-4731-b4ff-2761a7a72f3b.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_251589_170",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690964266899_UF23080259aee703-6f47-4dad-bd92-bcaf92c9ccc7.webp",
            vpurl = "https://res.media.example/common/video/UF23080246a33ba4-6c15-46c9-a26c-c30bf4fe9d8c_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690964266050_UF23080288685424-9fa6-47ff-bca9-1ab35d584d11.jpg")
        ),
        DataVideo(
            dataId = "qc_317459_729870_156",
            categoryId = "317459",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1685760587955_UF230603e729fa82-5372-4b31-9c1b-c610dee2397c.webp",
            vpurl = "https://res.media.example/common/video/UF230603c6279387-84e3-472a-8ff3-5018e62b6b49_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1685760586317_UF230603da290bf1-970e-4bc6-90c0-e86855ff06c1.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_829625_139",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693902845987_UF2309050ed5e3b5-d823-4815-b1ef-29a2505e9c79.webp",
            vpurl = "https://res.media.example/common/video/UF230905de7f61f4-0dab-4217-9a7a-369b22b4d017_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693902849534_UF2309059638c04e-ec6e-4212-9c7e-56d4dd5da526.jpg")
        ),
        DataVideo(
            dataId = "qc_318816_549982_232",
            categoryId = "318816",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692754826308_UF2308233010fa9a-18ed-47f2-82d5-7df762c1fb12.webp",
            vpurl = "https://res.media.example/common/video/UF230823caa2dcd8-ad96-4355-a7dc-82834db79828_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692754830350_UF230823ab44607f-feff-46b5-82cd-8c7e6c489b46.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_484558_62",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695632052025_UF230925c9006180-31d3-419e-9cb4-9c155b55144b.webp",
            vpurl = "https://res.media.example/common/video/UF230925f21ce4f0-964d-4839-88be-224dc5b1c3a2_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695632059689_UF2309257216ab6e-0bf1-439c-a062-c1438cd0d6cc.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_678665_148",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697612704467_UF231018d6a1c062-b473-4d2d-84b3-2630f0098eca.webp",
            vpurl = "https://res.media.example/common/video/UF231018452ccf82-ecf3-4ac2-b90d-e8670c353028_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697612711906_UF2310183db657e4-7b16-4ae2-bf53-9cf8cbf61176.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_522368_205",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691393722218_UF230807949be154-17eb-4ede-aaf7-73aa4aacf89f.webp",
            vpurl = "https://res.media.example/common/video/UF2308072919d5f8-481a-4466-8478-9fd7e4bfbae2_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691393719115_UF230807ae208baa-0275-4acd-a40e-e978bca2d9f2.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_704630_133",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697187337869_UF231013785b5d00-21f1-4501-a618-5eb4fb026964.webp",
            vpurl = "https://res.media.example/common/video/UF231013dec18d3a-fa93-4a77-b0ec-4dabf266dcf9_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697187342975_UF231013689a6bfb-2669-4198-a63a-69feb58ad99b.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_518558_107",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693193557392_UF2308288b2e9d2d-cfd0-4ce3-b45a-04917411cf0e.webp",
            vpurl = "https://res.media.example/common/video/UF230828d95f16dc-a1cd-4304-b0eb-eebf158e5527_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693193560101_UF230828da0f198e-f773-468b-8c06-063892e27e2e.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_532490_18",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694670963558_UF23091450a9f96e-8174-4b93-bfa1-4faa16091d9a.webp",
            vpurl = "https://res.media.example/common/video/UF230914978051dc-6504-472b-b2d1-8b0a6a0b6797_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694670967140_UF23091457ab3a94-3fd2-4911-a61b-190e7f296098.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_217404_65",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695714514630_UF230926e81c8c7e-f151-4e03-99a0-50209831ee72.webp",
            vpurl = "https://res.media.example/common/video/UF230926a293fb83-752f-48a5-b54e-a0b3f9928db3_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695714519131_UF2309266d942576-59dc-4862-b1a3-8ac02f0e29db.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_639832_144",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693984267197_UF230906be3cc8cc-1ee5-438a-8961-ddb46f710f1f.webp",
            vpurl = "https://res.media.example/common/video/UF230906571f5de1-3af8-46ca-85e2-043ab2fcd4e1_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693984269857_UF23090607a1033f-6af9-4089-988e-3db254cc5b55.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_126379_204",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691139315048_UF230804a6b5fc9e-8ef4-49ee-9581-566a78a90652.webp",
            vpurl = "https://res.media.example/common/video/UF2308041ed3275d-f72a-481a-a4b7-7530a7405c7a_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691139316328_UF2308044eea60a0-3092-4d01-a350-68e2e5488a87.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_517581_3",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691476505003_UF230808b0f53b42-725e-4e30-82b9-1ac75e8e78ae.webp",
            vpurl = "https://res.media.example/common/video/UF230808ebff9bda-d1a7-47cc-ac9b-df54b58eefbb_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691476509654_UF23080863c3cc6a-6944-4b9e-ab1e-3955f25a15e3.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_329235_142",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697527202495_UF231017f1fb3db6-aa8a-4771-81ba-fcb86ebc92a2.webp",
            vpurl = "https://res.media.example/common/video/UF23101773808c28-cdba-4c75-a2b3-d5fd98357428_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697527208025_UF2310178e62dadf-00ca-45fc-bb9f-1e5755883c61.jpg")
        ),
        DataVideo(
            dataId = "qc_318956_596781_79",
            categoryId = "318956",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690880391649_UF230801f883c5f5-857f-4b22-9b42-3a6bb0639116.webp",
            vpurl = "https://res.media.example/common/video/UF2308019b4145b5-1393-4434-b622-aa1615df37f1_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690880392125_UF230801349ce95c-4c56-443b-95a1-9484c68b37c8.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_272624_75",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1696666605277_UF2310073024dad5-9e68-4d7f-8e1d-33eb89ac641c.webp",
            vpurl = "https://res.media.example/common/video/UF231007c9fdd228-7c38-4474-8698-9afe729dc878_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1696666609795_UF231007f55de527-9aed-457f-a9c3-42824195c037.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_366451_159",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697532354259_UF2310178e3e6a76-246a-49cf-a284-8a2d0502e720.webp",
            vpurl = "https://res.media.example/common/video/UF231017bb119bcf-d95b-4463-96fa-57746b677ae5_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697532356560_UF2310171e8da8a6-7737-4ffd-80d7-110a6110b1ed.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_828284_176",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694485738066_UF2309120a8f175d-cd81-48bf-a729-fc2d7fc8a8ad.webp",
            vpurl = "https://res.media.example/common/video/UF230912ec1213a3-1a4e-42ec-83d6-3007081116ec_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694485743904_UF230912a4324ab1-859f-4d63-9e22-2cf5a39292f3.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_500200_73",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1696666485749_UF23100727d4901c-ed93-4783-91d5-41709684155d.webp",
            vpurl = "https://res.media.example/common/video/UF231007e4fe64da-d035-4218-94a6-27e269d21bb4_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1696666492346_UF23100730f303fa-e685-437a-a6d6-616a7233cdda.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_329427_175",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694152747928_UF2309084bed99f3-60c5-4ddf-b5ac-3c8b650a5480.webp",
            vpurl = "https://res.media.example/common/video/UF230908cf79a759-5f4f-40f9-913f-9261519538e3_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694152751998_UF2309081565f1f8-f3ac-49e9-bb27-8f1f7a2dc8a6.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_984052_65",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692243155826_UF230817f546c6a8-65c3-46bb-878c-d3d5c1f64e34.webp",
            vpurl = "https://res.media.example/common/video/UF230817810c3a60-242e-4ced-aad1-5c8a81e018b6_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692243162030_UF23081797ce4123-b0d5-47c2-aced-7c2c527c8cc9.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_502080_63",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695632156534_UF230925850ef7cc-602a-4911-b01e-70768586ae78.webp",
            vpurl = "https://res.media.example/common/video/UF230925e9b907f5-d8e5-4db2-b3a8-c959ba4c7bee_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695632170732_UF230925ef96e79d-6c18-47bc-a0c3-3fed076a4dc1.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_350498_104",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693382294742_UF230830e4c17f66-3963-49ca-9780-132552bab7f5.webp",
            vpurl = "https://res.media.example/common/video/UF2308303e725437-0256-4658-8d54-a4b28c00aa05_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693382303391_UF230830f2b154c2-e9c1-40af-8a37-9e91db84d9d2.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_909547_47",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692094058161_UF23081500ccbae7-d727-4e49-b29c-75225828842f.webp",
            vpurl = "https://res.media.example/common/video/UF230815a76664f9-63a9-4923-a524-c256e716bdb5_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692094062138_UF230815507f3ebe-2a05-4526-a7f7-5e40c2eee6d8.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_875904_153",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694068890571_UF230907fd3a1ead-69d7-4f28-bb60-2c6d8eb6594b.webp",
            vpurl = "https://res.media.example/common/video/UF2309074db4dbfe-8d10-4203-92ef-056a151062e4_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694068897009_UF230907af3989c2-29d4-42e0-afc7-34686f98b96a.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_296200_88",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1696832303798_UF2310095c1f88bb-85f2-4a28-ad06-422c5252a783.webp",
            vpurl = "https://res.media.example/common/video/UF2310097756aa79-50fe-4afc-a60d-a962b2745ab6_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1696832311543_UF231009956eef7e-d880-477b-b016-b26bdb144c21.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_577512_88",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692597381752_UF23082178121b65-c120-4397-93af-a4a48a3b9f06.webp",
            vpurl = "https://res.media.example/common/video/UF2308214c773a38-7550-4658-9669-0942dc445d9d_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692597386280_UF230821ab924399-6574-4063-821c-094b511c7edb.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_858267_22",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694756320749_UF230915ad982cef-473f-4927-9560-a49d5fcc539b.webp",
            vpurl = "https://res.media.example/common/video/UF23091537b0436e-f59f-4e26-a8bd-308337a8e4ad_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694756323062_UF230915c4ed6f83-2658-4b56-9849-dbbb6c5e9126.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_292040_95",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1696832653532_UF231009299439c5-db19-4e00-bb6a-7da58b677839.webp",
            vpurl = "https://res.media.example/common/video/UF231009a89f1e0e-37b6-414c-8dd2-d4c38d049fc5_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1696832661140_UF231009f9892249-9915-4ab5-b380-da69c1348531.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_331055_8",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694586325717_UF2309139bb381b4-d36c-4eca-9afb-f38c16a7fc83.webp",
            vpurl = "https://res.media.example/common/video/UF2309131deba325-8376-4018-87ea-6a0226d73c23_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694586332049_UF230913f185874a-0857-44bb-84d7-e26dcaea06f9.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_606080_125",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697011262041_UF2310118a77a689-8b35-4af3-9894-89cf5be6f401.webp",
            vpurl = "https://res.media.example/common/video/UF2310113dc6cb1e-508c-409b-8c65-b346bdc7d6ae_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697011267927_UF23101107d718ec-6c62-4704-8f73-696fad01e756.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_553766_113",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697011002905_UF2310117729fa74-d749-45a4-8db7-911768b8266e.webp",
            vpurl = "https://res.media.example/common/video/UF231011436d39ac-1932-4f38-96c3-4c2b7f60a677_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697011010985_UF2310115fa52f6d-6362-4924-bb97-b6de3d10f14f.jpg")
        ),
        DataVideo(
            dataId = "qc_317459_120080_105",
            categoryId = "317459",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1685426923466_UF2305307dbce1aa-b6d1-485c-a325-4f83c188e245.webp",
            vpurl = "https://res.media.example/common/video/UF2305307fe11801-bdac-4973-bf11-924f174152ba_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1685426924681_UF2305302976b70e-bbca-44af-a21a-5583dbb4fd0e.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_246917_17",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691549711365_UF230809dcb289ec-7f1d-4ad9-8dca-5a301d5d2052.webp",
            vpurl = "https://res.media.example/common/video/UF2308096de526e0-1581-4e5e-a5c8-60c5b19c6ab0_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691549718928_UF23080941f45a91-76ea-434d-a09c-fd9e9d5f465a.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_178290_7",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691476771099_UF230808a2e5677c-02db-4d97-9ffb-3ba35c28ec33.webp",
            vpurl = "https://res.media.example/common/video/UF230808ba2b51e6-f3f6-46c8-be66-eb18a162f6f9_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691476775250_UF2308088afd7405-16ae-4ade-ae92-9ea731d7de2a.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_410176_52",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695364715259_UF230922059ef63f-dc94-4429-9ae6-cca7e6bcf4a1.webp",
            vpurl = "https://res.media.example/common/video/UF230922d5b75d33-e866-46f7-ac5f-59296f2e5dc3_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695364721540_UF2309224323e0fe-1148-47f3-9c6a-7f9012c83d26.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_231552_129",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693552703685_UF230901511ca707-6c48-46bc-a528-c65af95aeeea.webp",
            vpurl = "https://res.media.example/common/video/UF2309015985afb0-3d01-4f38-bbe4-ecd69c73fbab_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693552709217_UF2309012ad917e1-5b3e-4054-a682-9dc2a3ba7858.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_403170_24",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694756447138_UF230915d0d1703b-ae5b-4d34-ba70-a9180c57904e.webp",
            vpurl = "https://res.media.example/common/video/UF230915a5ffe697-6f4a-4293-9bfd-3afd4aa05616_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694756450128_UF23091520751167-6625-4b9a-ba75-57c6cfe50caa.jpg")
        ),
        DataVideo(
            dataId = "qc_319308_797289_13",
            categoryId = "319308",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692326757934_UF2308181e653453-6837-42b3-8cb9-0c95f61cc3ab.webp",
            vpurl = "https://res.media.example/common/video/UF23081817890d2d-9924-46c2-873e-8db2ad7ec2c0_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692326761971_UF2308189851a011-0b14-44a3-ba3b-0de857036ee1.jpg")
        ),
        DataVideo(
            dataId = "gx_6639_1111",
            categoryId = "projectId",
            imgsOrders = "0,1",
            purl = "https://res.media.example/common/img/1698212456769_UF231025a1c5185c-b299-4ea1-a9ca-e42160e1c9ad.webp",
            vpurl = "https://res.media.example/common/video/UF2310250c6b835a-578b-4e28-b66e-19b8a0f829a3_press.mp4",
            simpleImgs = arrayOf(
                "https://res.media.example/common/img/1698212460431_UF2310257b5d8255-bd18-4b02-81c5-20a2b404d8b6.jpg",
                "https://res.media.example/common/img/1698212467105_UF231025ae1c1bdf-1b3c-48e5-9138-f24a8b78a85e.jpg"
            )
        ),
        DataVideo(
            dataId = "qc_319600_440057_60",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695631632417_UF2309257a42fd91-75b3-486a-bc83-91032ed42102.webp",
            vpurl = "https://res.media.example/common/video/UF230925ec428a4c-7c1e-4e3a-ab9f-bc8f1466a98f_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695631638860_UF230925327cd6a8-fe26-41a1-8f3d-ac5b9c37eee1.jpg")
        ),
        DataVideo(
            dataId = "qc_318956_696170_81",
            categoryId = "318956",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690880602318_UF230801f25536b9-ddd4-4745-bc87-077c5a8ed1c5.webp",
            vpurl = "https://res.media.example/common/video/UF230801d4919ea3-72a8-430e-9d13-a3a1211db01d_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690880595372_UF2308010b3dcbda-dd53-44e2-8bed-5d71bc024127.jpg")
        ),
        DataVideo(
            dataId = "qc_319977_545764_29",
            categoryId = "319977",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1698385250471_UF231027e34378d8-6fa9-4f30-a779-cb319691c44b.webp",
            vpurl = "https://res.media.example/common/video/UF2310279900f3d2-c0df-439e-bd0c-ca7c6f703a49_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1698385256486_UF2310272d688ee8-2d69-4db1-9144-efd1535f3f14.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_273995_211",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691394041658_UF230807af394033-e867-46d3-a5ae-a7605726f3d8.webp",
            vpurl = "https://res.media.example/common/video/UF2308077961f91e-fd8a-403e-9522-5fc99db72709_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691394035011_UF230807c558f940-7cf8-4d00-99b3-eb4f1646b5fb.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_734032_119",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690279208682_UF23072565c75a06-c5ef-4cec-b8f5-2d94d770eb0b.webp",
            vpurl = "https://res.media.example/common/video/UF230725e0206429-c6f0-4fca-ac44-179cbbc4961e_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690279209322_UF2307252cc59d36-25b3-4d65-b58b-f1b707b57fe5.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_343444_70",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692243472289_UF230817a182ee2c-4ec0-4766-b4a1-3f35f011b6eb.webp",
            vpurl = "https://res.media.example/common/video/UF230817b2c3349f-4972-4603-9cf4-4520083600e5_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692243477675_UF2308179d1d7d21-9c9f-4265-a615-f0cc287a7d81.jpg")
        ),
        DataVideo(
            dataId = "qc_319977_769209_32",
            categoryId = "319977",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1698385449179_UF231027098c94c2-00a7-488e-a757-f72ed555aaa6.webp",
            vpurl = "https://res.media.example/common/video/UF231027c530679c-bd81-40aa-9c55-2b13f00b9112_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1698385452699_UF23102766454251-415e-40f0-8ed0-48f1055f6eca.jpg")
        ),
        DataVideo(
            dataId = "qc_319977_519682_41",
            categoryId = "319977",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1698647188057_UF23103099826f44-b93d-493a-b012-9c17cbe8c475.webp",
            vpurl = "https://res.media.example/common/video/UF23103087c3a8c1-0de7-46e5-89a7-a754ffd652fd_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1698647191541_UF2310300e8ca807-321f-4001-b452-aaf6edd443f2.jpg")
        ),
        DataVideo(
            dataId = "qc_319977_643792_23",
            categoryId = "319977",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1698212120930_UF23102597c1d656-9036-444b-98a4-a37d7fddf086.webp",
            vpurl = "https://res.media.example/common/video/UF2310255ed5f934-98b0-430c-aba1-d53999e4bc5b_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1698212126818_UF231025991ca332-add4-4873-86d3-2a784d275271.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_812489_70",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695714936356_UF23092693862c5d-93f6-4988-8840-8a3ec700357e.webp",
            vpurl = "https://res.media.example/common/video/UF23092633f1a606-a849-4282-a712-03e2d3dea28e_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695714940234_UF23092611eaaa50-6e30-4b48-a0f6-6989ad5979f4.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_566564_78",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692596948574_UF23082120945605-779d-49d0-915e-b22c2656e83b.webp",
            vpurl = "https://res.media.example/common/video/UF23082156ffbe8b-8b64-425d-9854-c7dbf668ee33_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692596952027_UF23082146891d65-a928-45ba-ab04-0d27339e75d7.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_194868_54",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692167624961_UF230816f7fb904d-474b-4dc8-aaab-4621123b4642.webp",
            vpurl = "https://res.media.example/common/video/UF2308165fd58e23-2167-46fc-a894-f1294d97c2b0_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692167630373_UF230816b6cd8dc0-5d00-4efc-903d-2f651aaf2b8f.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_991755_29",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695007856423_UF230918d92372ec-8511-415a-9c8c-b69f829d4c4c.webp",
            vpurl = "https://res.media.example/common/video/UF2309187fdb12be-a61c-452b-a1ba-e4e1a3b28475_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695007862440_UF23091887973294-3f3f-4a31-8239-5fa368959bc6.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_305955_186",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694584894503_UF23091373d0b0ba-daa3-403d-8d43-46ce6921e5f7.webp",
            vpurl = "https://res.media.example/common/video/UF23091315f1c7ec-0e50-4d37-9ad3-06a15ae58216_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694584901106_UF2309131390ca79-2ca9-4bae-8712-e89f86a4482c.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_122819_158",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697532298697_UF231017a715f0ae-0871-44a6-8563-e7702f9b077b.webp",
            vpurl = "https://res.media.example/common/video/UF23101711229f6a-9ef1-4f7b-a2be-8e959578b8c9_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697532302044_UF2310178bc464da-7c52-4831-9c3d-6b99d3cd56f0.jpg")
        ),
        DataVideo(
            dataId = "qc_319977_608247_33",
            categoryId = "319977",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1698385516554_UF2310279053b2fa-af27-4345-be6a-a13ea99d57f3.webp",
            vpurl = "https://res.media.example/common/video/UF231027a0a30acf-2a53-4e3d-ab42-e218c21241aa_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1698385522968_UF231027f98662a3-5629-4415-b366-6ab277b1e60d.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_300011_172",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694152565129_UF2309086cea68d4-c124-4ed9-aa00-3dd9f2ce519a.webp",
            vpurl = "https://res.media.example/common/video/UF230908e25aac33-480d-4866-b68f-bc5353e73e12_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694152568750_UF230908dc85b5ae-1d67-46ed-a540-349a766ba5dc.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_394480_100",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690183181263_UF23072436a6e9db-cea6-4572-983f-855853a5b219.webp",
            vpurl = "https://res.media.example/common/video/UF2307244ea52f49-3c14-4cc2-a3f2-2edd815c8d94_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690183180385_UF23072484cb8c4e-ed23-4240-b0fd-86d525735fb2.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_409683_141",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693902945307_UF230905633f0746-57e6-4abe-83e3-03c3253005dc.webp",
            vpurl = "https://res.media.example/common/video/UF2309053f4b7d05-3c70-4a3d-8f4b-d74862b490da_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693902946330_UF23090530fe8fbc-8d00-44e1-9f0e-01a029e51c64.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_447683_64",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695632257180_UF23092576cc6fd6-2794-42b5-b49e-fef58e44555e.webp",
            vpurl = "https://res.media.example/common/video/UF2309252b42e14a-b288-4a55-b9aa-2ea5e6269170_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695632265673_UF230925b0a16daa-93f1-435b-b09f-8f7e8814180b.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_718834_113",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693194331936_UF23082867196db8-0c4f-4b79-8ad3-89e133b6cb97.webp",
            vpurl = "https://res.media.example/common/video/UF230828e243a1ad-eda3-41b6-9866-1c22ff6f00f9_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693194334434_UF230828bfbcddac-00ad-4d70-92aa-87cefb3e1805.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_949521_146",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693984370447_UF23090600b7bb0a-4fd6-4f13-8262-bf79182ae9ca.webp",
            vpurl = "https://res.media.example/common/video/UF2309061cfbd157-9a2d-4a7b-9490-dea09c337a56_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693984373557_UF2309068c8b4a82-6a02-455e-abef-1d1e4381143f.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_788191_148",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693984554130_UF2309062ed00ee7-f5e7-49dd-b494-ac1971273deb.webp",
            vpurl = "https://res.media.example/common/video/UF230906a553b5ca-5eff-44df-9c0c-101829d56e90_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693984559963_UF23090624e9747c-26d0-40d0-8bc7-4d99f50034dc.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_738069_63",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692167554218_UF230816adc0035c-5275-4003-838e-4fe15e0ca539.webp",
            vpurl = "https://res.media.example/common/video/UF230816ab3a698c-4c10-48c7-bff5-a26182296482_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692167562360_UF23081602e92c4a-106f-4cfb-9a6b-eda420fe1e69.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_927807_154",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690798077097_UF230731db2b0609-df2d-4a4b-928d-29b1025bd0e6.webp",
            vpurl = "https://res.media.example/common/video/UF230731031e55c4-1e46-42ea-8033-b81d478ac4d8_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690798077187_UF2307311ceb5b4c-7de9-4870-8e62-b794a67a2cbf.jpg")
        ),
        DataVideo(
            dataId = "qc_319977_312522_8",
            categoryId = "319977",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1698041362807_UF231023f0e3169d-7d7b-4356-8383-6ed16a58ee31.webp",
            vpurl = "https://res.media.example/common/video/UF2310234ee39b31-cce2-4bb5-9101-6de4f1ac62c9_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1698041368601_UF231023d8343b3b-a9b5-45dd-86ba-d98b50d7277d.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_990103_110",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693193806324_UF230828051316c5-e049-4d0c-ac35-42229e51942c.webp",
            vpurl = "https://res.media.example/common/video/UF2308282171b357-8375-4633-80bc-dbf465757258_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693193813989_UF230828ba8cf05e-060a-4128-beea-ce69049c3fd4.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_970326_11",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694669942510_UF2309145b9c919d-d4f3-452e-804e-fb8e4919f95c.webp",
            vpurl = "https://res.media.example/common/video/UF230914589d66ea-42b4-47ff-ad5d-9bc46806211e_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694669949253_UF2309146b81b3c9-a026-4838-bc6b-ae26c3e9935b.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_117090_140",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693902891426_UF23090596b719c4-70d6-41a6-ba51-1358550ba917.webp",
            vpurl = "https://res.media.example/common/video/UF230905176d6ff0-3553-4475-8878-8299d57453dc_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693902892784_UF2309050fc855cd-1dea-4601-bf39-060d9964924a.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_696483_8",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691476837875_UF230808233ee39e-80c0-4c1c-aa45-47eeb4351e41.webp",
            vpurl = "https://res.media.example/common/video/UF2308083aa0a5cf-ebad-49a9-b297-076b0e8e83c8_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691476841383_UF2308081fa93bca-d963-4fe7-b2da-052d568ffa29.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_304069_118",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693383311950_UF2308300aa6cd8b-3b7b-4c6c-bb9d-49d12aeaca99.webp",
            vpurl = "https://res.media.example/common/video/UF23083057796c86-87e4-442d-9ab9-cdae1f0cd556_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693383315485_UF230830fde3b9f2-e808-405a-a198-105c79f11512.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_761669_183",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694584650365_UF230913b066f306-b419-494b-927f-7391262e833b.webp",
            vpurl = "https://res.media.example/common/video/UF2309139e99c457-6df8-4a19-be9d-7df56f596e45_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694584664164_UF230913bf9a539b-f5a6-4cb1-8a1c-453267535dd1.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_800814_130",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690443284837_UF230727076bd79b-ceff-4395-a25e-436134928677.webp",
            vpurl = "https://res.media.example/common/video/UF230727fa4c5a27-a4eb-41de-99e5-741ab2273733_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690443285537_UF23072769f96b50-3c56-40b2-9447-5ba750d62b71.jpg")
        ),
        DataVideo(
            dataId = "qc_319227_199232_66",
            categoryId = "319227",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692613999504_UF23082103c92471-bac6-4946-aecc-3261302dcd41.webp",
            vpurl = "https://res.media.example/common/video/UF23082168e946ee-5e05-41c0-822f-dd74ab2b387f_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692613999241_UF23082191b0464f-aefc-488b-b24d-62267fa4e3c0.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_625085_74",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692329981237_UF2308181dcf00a1-73eb-47d5-9941-0db16f150e97.webp",
            vpurl = "https://res.media.example/common/video/UF23081847b76528-117d-4f54-b337-9b4c45cb00d1_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692329988356_UF2308187844a987-51e4-46b2-a334-0ff6145ea1f5.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_208340_59",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695631854774_UF230925edd38367-31c0-45b5-b97c-75802a42847f.webp",
            vpurl = "https://res.media.example/common/video/UF230925f669d2e2-93c7-41e8-b333-d1ad7283580b_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695631860676_UF2309253e21afb1-5500-492e-be4a-9a5091d0d772.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_370560_213",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691394113360_UF230807d55f1ee9-b190-4870-bebf-79905e1b5a21.webp",
            vpurl = "https://res.media.example/common/video/UF2308072c0c1f7d-65e7-4d00-b4e4-bab290ef18d2_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691394108261_UF2308071ee53a2a-b1a0-4316-8216-fb319e1e1515.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_157020_170",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694151879935_UF230908062ee31e-7802-40ff-a308-d506bf351713.webp",
            vpurl = "https://res.media.example/common/video/UF2309082a717543-8781-4a05-b575-9f05231c6407_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694151887122_UF230908dcfbbde7-526b-4307-a341-07e19f9eb9eb.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_507100_99",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692763115744_UF23082352e08ecd-1e08-4e0e-9141-4479f1f5b263.webp",
            vpurl = "https://res.media.example/common/video/UF2308235f1ec359-3906-4293-8428-d962ea867b3c_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692763117870_UF230823a3787d91-7855-4961-b0df-b827dd9cbeba.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_679738_80",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692597084105_UF2308217799622b-5eae-4e19-b5e2-d96abf96737c.webp",
            vpurl = "https://res.media.example/common/video/UF2308218a56cef8-af1c-4e91-8d93-5fd720eaabda_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692597088550_UF230821cf8151b8-1c30-4e8b-baef-880195df5dd5.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_472784_37",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691991804311_UF230814962ca6ea-177a-4f77-8c30-832938c7e61d.webp",
            vpurl = "https://res.media.example/common/video/UF2308141f77818a-7467-4572-a398-664d5075144d_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691991808856_UF23081469b4e037-4b92-4e7d-b20d-6970f8693d23.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_425623_121",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693383535851_UF2308303392dc75-8e21-4d31-a146-3ab2e7805f1c.webp",
            vpurl = "https://res.media.example/common/video/UF2308300bc8f13f-2d57-4d3f-9a94-5769d40e9a19_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693383540056_UF230830b6b810ba-7c26-4fcf-b5c7-9644ad33b599.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_595565_60",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1689676172246_UF230718e0cc8c23-0fca-426a-89de-987bed817615.webp",
            vpurl = "https://res.media.example/common/video/UF230718acb69e0e-8abc-4a6e-82af-b7b1b3126e4e_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1689676172788_UF23071866a511d5-864e-4d28-843c-4edd196e9635.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_289789_20",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694756193352_UF2309159c9f1932-67c6-4ccd-be00-64cee9590488.webp",
            vpurl = "https://res.media.example/common/video/UF230915005e77c2-b289-4b5c-844b-a0639c237f74_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694756197960_UF230915a2d37f03-04a6-4f4a-84c7-481943abfc85.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_570260_36",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1689594240386_UF230717917a6e89-d547-4ef2-9f4c-103a4622af48.webp",
            vpurl = "https://res.media.example/common/video/UF23071745e4fdf0-e406-4615-ad31-0c616e553223_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1689594233080_UF230717a8bb7368-d44c-449b-ac18-38ada9d0bc2f.jpg")
        ),
        DataVideo(
            dataId = "qc_316596_155305_21",
            categoryId = "316596",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1680851829429_UF230407edd16da8-c133-4a80-979f-de0311da6734.webp",
            vpurl = "https://res.media.example/common/video/UF23040798e25a83-c3ca-4921-a091-1602cfa11294_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1680851830909_UF23040712244d0f-c9d6-4dca-b5ee-051592cae561.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_834775_207",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691393808254_UF230807c43c1d7c-4b60-4e5c-81a9-b16da6fbad22.webp",
            vpurl = "https://res.media.example/common/video/UF230807baa801b8-e833-4752-901c-d4ca806995fa_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691393791935_UF230807afc43fa6-7791-4095-878c-53d6bf57e267.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_583852_169",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697695438755_UF2310194ce14f4e-0c91-4077-9901-dd2a4f59cfc1.webp",
            vpurl = "https://res.media.example/common/video/UF23101977463fcd-a401-42da-bf34-418b112252b1_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697695444893_UF231019d1e7641c-3a14-4da9-a55b-81180765aa03.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_423931_76",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692330121788_UF23081874218c11-606a-4e4e-bf20-a40e630a712b.webp",
            vpurl = "https://res.media.example/common/video/UF2308189e09cc6e-31b5-4c42-8124-214e4f197505_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692330126637_UF230818ab390d04-5a58-43ca-9f3c-17100256ff3d.jpg")
        ),
        DataVideo(
            dataId = "qc_319655_246738_203",
            categoryId = "319655",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697181538002_UF2310138e094710-0a64-4514-bf5d-5b68be58b976.webp",
            vpurl = "https://res.media.example/common/video/UF231013263c6797-3f3a-45ca-a853-768ea4206f6a_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697181540255_UF2310131f37bb7d-0561-4c6b-aa87-47688fc5a5ed.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_946553_150",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693984759603_UF230906d64f7c5d-fa50-4feb-b5b8-367bc250261c.webp",
            vpurl = "https://res.media.example/common/video/UF230906372b4599-005d-4e90-bd31-76e6b78beca9_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693984765881_UF23090651983182-7739-461e-bc50-a24d31d354ff.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_811759_29",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691726294251_UF2308112f7c6bc3-b49a-4e31-b55b-0d2b352c41a1.webp",
            vpurl = "https://res.media.example/common/video/UF23081190b4510e-b91a-4383-a9d4-75ec9fbe2014_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691726300456_UF230811e10abaeb-8089-49ee-9099-2b9ba64a1632.jpg")
        ),
        DataVideo(
            dataId = "qc_316195_458925_265",
            categoryId = "316195",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1680509495416_UF230403d54a10f4-3548-4ca9-b426-da382a804fac.webp",
            vpurl = "https://res.media.example/common/video/UF230403441bec73-ef5f-4622-bfed-4d78743fae22_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1680509494803_UF230403089a1d3c-5cce-4a7a-9cf3-4eedd8597e17.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_692171_171",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694151966422_UF230908a0650e27-af10-4bdf-b251-1834d305ee7d.webp",
            vpurl = "https://res.media.example/common/video/UF230908b1f6a771-9558-4713-9de0-b304ad46a32c_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694151974599_UF230908e5eca5f5-6901-414f-b19b-0bfd699cedfc.jpg")
        ),
        DataVideo(
            dataId = "qc_319977_164042_40",
            categoryId = "319977",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1698647121299_UF23103038701127-8e43-4bd5-a448-a1658293f309.webp",
            vpurl = "https://res.media.example/common/video/UF231030e84689c9-6e11-4784-aec7-17f746ebc13c_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1698647124856_UF23103061fa2511-e5d3-47fb-a933-5a3b0a7df8e9.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_684289_121",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697091808605_UF2310123fb65401-4441-4677-b312-94804fbaf4d4.webp",
            vpurl = "https://res.media.example/common/video/UF231012da7681f2-f4a7-4a6f-b350-f5fb84c0028f_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697091815512_UF23101224a1d994-f3c6-4f8b-af61-678610235352.jpg")
        ),
        DataVideo(
            dataId = "qc_316195_898899_103",
            categoryId = "316195",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1679381889123_UF230321b7c8cfde-6672-480d-8c6c-bf8d5aa00636.webp",
            vpurl = "https://res.media.example/common/video/UF230321996225fb-1d6c-4b25-aafb-f22633a95242_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1679381890396_UF2303219a4907df-7d39-4af9-8a05-a595eb011c70.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_655279_60",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692168000901_UF23081673feb7fb-37dd-4942-950f-76af80381d92.webp",
            vpurl = "https://res.media.example/common/video/UF23081613ba6721-2259-421a-9e29-e4acfdcfa67c_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692168008231_UF230816ad604158-d52a-44aa-85ee-4b82b3bd17ed.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_787199_24",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691649272318_UF2308101d97ee8b-75ce-4afd-909f-3471a4651b03.webp",
            vpurl = "https://res.media.example/common/video/UF230810bb666d4f-1b2b-4bcf-b4bb-80478f7be054_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691649282616_UF230810e95f7672-964d-4237-a028-9b57ff824186.jpg")
        ),
        DataVideo(
            dataId = "qc_319977_329217_19",
            categoryId = "319977",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1698127082967_UF231024c02f0cdd-5795-47c0-842c-f18f2175e10b.webp",
            vpurl = "https://res.media.example/common/video/UF231024ada8edba-dbe7-40cf-83fe-364cce43622d_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1698127089744_UF231024cd303c81-b8f0-4b9c-888f-483aa544225e.jpg")
        ),
        DataVideo(
            dataId = "qc_319977_428802_6",
            categoryId = "319977",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697781014837_UF231020e789e7b0-bfa8-4545-b904-de524a6ebbd8.webp",
            vpurl = "https://res.media.example/common/video/UF23102088fb7ec3-31e3-4262-9695-89426cc463b6_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697781018096_UF231020eca31911-e867-4362-a8e2-7ba9a12e6e4d.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_400697_120",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693383455397_UF230830d5bb7321-3b15-482b-ac54-5aba4ea2302e.webp",
            vpurl = "https://res.media.example/common/video/UF230830114cb17b-14df-48c3-a357-56afa44f8a06_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693383459318_UF230830d2992f95-877f-4405-a6d3-4df82e3e78cd.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_385740_190",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691048611198_UF2308035197a7a4-8b14-4f91-a72b-25d60acac809.webp",
            vpurl = "https://res.media.example/common/video/UF2308036bb8d253-53a5-4023-a9d9-224dd51f1441_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691048612380_UF2308036fda0abe-335c-4ebb-b8d5-fcdd27752835.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_254180_22",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691649150582_UF23081089a6fce8-34e8-45a3-9813-5ffe95572719.webp",
            vpurl = "https://res.media.example/common/video/UF2308101ea83a1c-3cec-4552-b8e0-a65153b0bbb3_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691649155346_UF2308103718a9bb-cde0-44e3-ba39-0fdccce68bd8.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_148172_81",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692597150124_UF23082128716840-762f-46ac-9cd0-9501b7c01ef7.webp",
            vpurl = "https://res.media.example/common/video/UF230821fa6ed1ab-1dc1-4786-a447-3d5b9536134e_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692597156685_UF2308215044790b-2212-4af5-9761-f7f28d7a9bfb.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_374253_54",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695365048327_UF230922d0b0539f-ddec-40e9-9be4-e9cf0086d81f.webp",
            vpurl = "https://res.media.example/common/video/UF230922bec8e240-2159-4f66-b4e7-3cbcd45e30ee_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695365053280_UF230922b0395765-5716-4b20-8a4f-fe8513e6b7a2.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_590673_125",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693552472231_UF230901c4bf018c-c66a-428d-a9a6-6448c9e302b0.webp",
            vpurl = "https://res.media.example/common/video/UF2309010b8b4a67-1bc8-4a24-b715-262dc5e11daf_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693552476984_UF230901d2b67a55-d17f-4cc0-b411-2bfe6875e26e.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_657855_39",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695107027327_UF2309196e49864a-b61f-4d7f-9ac1-aae56c361acb.webp",
            vpurl = "https://res.media.example/common/video/UF230919c1536fe4-4da7-45f5-9cbc-9c59a4d70cf6_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695107030806_UF230919d14ac7fa-f174-44d1-ab12-36d1ef7e5106.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_610470_127",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697011384104_UF23101115e7d4ea-f02b-494e-83f4-2c7ae3000e35.webp",
            vpurl = "https://res.media.example/common/video/UF231011da1e6caa-7504-4180-81c2-fe2c4a952964_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697011387455_UF231011fba2645a-c141-47cd-9b5b-9ffea64efa62.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_337406_161",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697694879602_UF231019120aa2ce-8a03-46ec-9b40-055236161784.webp",
            vpurl = "https://res.media.example/common/video/UF23101959950cec-334b-49f8-9d8b-c82cbaf95d68_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697694885601_UF231019e885245f-088d-43bc-9f66-04cdb7b53ad8.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_332823_139",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697527006952_UF23101783b52cf1-72d1-4a57-b402-19809155485c.webp",
            vpurl = "https://res.media.example/common/video/UF2310171f3f3920-f648-4c0a-bb4a-f9c0189f1588_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697527012383_UF231017a2b0e624-d020-4834-b1f3-3571b776dace.jpg")
        ),
        DataVideo(
            dataId = "qc_318214_782797_53",
            categoryId = "318214",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1686984052237_UF230617c1504ae0-6493-4bc7-9308-e483040fc3e9.webp",
            vpurl = "https://res.media.example/common/video/UF230617d2454577-c753-47b9-aeb6-6912739725d9_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1686984051278_UF2306174d8b8c39-aaee-4edb-8e75-4fad2d15416c.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_675372_67",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695714688781_UF23092656774494-95ba-4595-8ec4-ed530ab8ed4a.webp",
            vpurl = "https://res.media.example/common/video/UF2309266bf5d04c-36d9-413f-b72d-f4cef65ed5be_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695714694852_UF230926684aef37-8cb0-4801-9d26-8cdd4dbff17a.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_490380_89",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1689920124212_UF2307210e3709f4-d9a7-41ff-8a63-8807e386a123.webp",
            vpurl = "https://res.media.example/common/video/UF230721632b8cec-fdd4-47e9-95c4-befff3d983cb_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1689920124281_UF230721b1ea0bd7-276d-45e6-a5de-950f29dc4967.jpg")
        ),
        DataVideo(
            dataId = "qc_319227_924491_102",
            categoryId = "319227",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693202298034_UF2308280fbb9510-aacb-4d03-9500-0640b140716d.webp",
            vpurl = "https://res.media.example/common/video/UF230828e7821dde-e78b-49a2-97da-22abbc4a696c_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693202299505_UF230828ceaa3977-c272-4e3b-9cf7-2fd044ca95ad.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_944332_121",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690364873891_UF2307260d16b403-e74e-4614-932c-affd42d9bcf9.webp",
            vpurl = "https://res.media.example/common/video/UF23072632ab2f48-d2b4-49b3-b0be-7f73e7b88eca_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690364873495_UF23072698a5d0ad-9ecd-47a8-9348-3cfb547b0039.jpg")
        ),
        DataVideo(
            dataId = "qc_318214_136919_51",
            categoryId = "318214",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1686983994213_UF230617596e0129-04f3-4335-a2e5-282b6c8b8d99.webp",
            vpurl = "https://res.media.example/common/video/UF2306177d45a1fb-6d8a-4c86-9dfa-2d4a7142d5fe_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1686983990333_UF230617ce933183-f54d-4cec-9240-fd77dc700634.jpg")
        ),
        DataVideo(
            dataId = "qc_318816_359716_228",
            categoryId = "318816",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692844407148_UF23082494dec60e-437e-41c5-9efb-0481dad854d9.webp",
            vpurl = "https://res.media.example/common/video/UF2308248a1393e3-e426-441f-9569-7c5236174177_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692844412054_UF23082486c48760-384f-4392-8e31-c8e95cf36152.jpg")
        ),
        DataVideo(
            dataId = "qc_319655_228706_202",
            categoryId = "319655",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697181492943_UF231013932a4950-1eca-436b-af71-6715183e29ce.webp",
            vpurl = "https://res.media.example/common/video/UF2310138d2b4835-2791-440e-8f4f-cdfe2e99c12e_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697181497948_UF231013b7002466-4305-455f-9bc3-89cc2c9e2101.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_724615_61",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695631933067_UF230925592bd489-2fec-44ad-90d4-9fd8ef58d744.webp",
            vpurl = "https://res.media.example/common/video/UF230925e5a24374-2793-4c4c-abad-0050f65281a3_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695631940138_UF230925ae807d69-5e20-43c8-9e91-f4788a2c2f3a.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_278350_173",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694152633267_UF2309084e12ddbb-8f6b-4395-adab-4abe1ddd1b20.webp",
            vpurl = "https://res.media.example/common/video/UF230908a8fc7839-1e03-491f-9977-00a18a64c9fd_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694152635936_UF230908a6361770-aa4d-4d89-83c5-f8cea2da14e9.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_214701_80",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1696745508427_UF23100834bbfb99-29d9-4f95-b6ea-52a6b15e3c2d.webp",
            vpurl = "https://res.media.example/common/video/UF231008c7e0727b-928e-4aeb-8e84-c8ab57a44e77_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1696745515820_UF231008dec610c4-6729-45bd-9ff0-5976e88c18f7.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_394011_27",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691726126138_UF2308113e7879c5-72c4-40d3-8f2b-ae8a872796e8.webp",
            vpurl = "https://res.media.example/common/video/UF230811c2592d09-f436-4b27-9d6e-4a2f88a8e3e4_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691726134799_UF2308110f6a685f-cd52-4936-afce-031864c5d3ba.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_722665_138",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693902784073_UF230905e09ffa00-8f73-487c-b56e-3008b7793b90.webp",
            vpurl = "https://res.media.example/common/video/UF23090535d115d4-10c8-4475-b1e2-ca6e00926d55_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693902787604_UF2309051eef4c0b-43bd-4dba-ada1-0b7a5b29e3dc.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_788870_143",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693984206080_UF230906399ae906-d318-4988-b0f4-379977b9db78.webp",
            vpurl = "https://res.media.example/common/video/UF230906313cc892-c23a-4a11-bd48-c81d27eb0c36_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693984210808_UF230906d5cb233a-f22d-4142-969f-964133f15161.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_326350_68",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695714782916_UF230926af60e393-1eb5-4ccd-b73b-41e219d592f8.webp",
            vpurl = "https://res.media.example/common/video/UF2309263ba9bc23-392e-481f-82cc-8b89ff6378f1_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695714787989_UF23092611da3da1-09a6-4302-a33f-fefb63afc024.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_772200_141",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697527136161_UF2310171c0f8e11-3070-4d4b-acdb-907601aaa1ef.webp",
            vpurl = "https://res.media.example/common/video/UF2310174cd4f546-d2bf-461b-bed0-9473496732f6_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697527142730_UF231017337641f3-3328-4d18-99b9-d2f0b9771892.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_347898_182",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694486063365_UF230912c799e580-305e-4bc2-ae90-8fb1296c26ce.webp",
            vpurl = "https://res.media.example/common/video/UF2309127b387152-6896-4666-9fd0-70689a635bcd_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694486070827_UF230912252503a2-329a-4cb1-8016-7c3cbf280d89.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_533454_106",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692857216242_UF230824fd5ba630-0863-4da6-802b-88178b4966b4.webp",
            vpurl = "https://res.media.example/common/video/UF230824149422a0-6cf3-4fad-b263-ba6dde9504c3_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692857216528_UF2308245438ab5f-b317-4670-899d-92a42c3f621b.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_579857_206",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691393769531_UF230807e31c33bd-13bc-48db-9e66-31c94921e704.webp",
            vpurl = "https://res.media.example/common/video/UF2308073c4fb722-4a70-4e1f-8c2d-d216d668e700_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691393752990_UF230807c32d09ed-47d3-4c02-800e-d450d5744d59.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_168374_52",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692094380589_UF230815b7ce37b0-925e-410f-9ba0-97f09ec65d6f.webp",
            vpurl = "https://res.media.example/common/video/UF2308154d61664a-53b5-4f7b-981d-8314c3365b36_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692094385621_UF2308152370e08e-dd35-4d11-876d-03c46652b99e.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_981707_186",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691048499363_UF230803876a2a8e-3af2-4916-a436-de9b6e52db5e.webp",
            vpurl = "https://res.media.example/common/video/UF230803cece5944-11ee-4533-8669-290e893fda1f_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691048500587_UF2308039f008fe2-8e9d-41fa-821f-d4cf26e401f0.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_640611_137",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693902741465_UF2309050c0368b7-d67b-48a3-b662-1d6f13cc68d9.webp",
            vpurl = "https://res.media.example/common/video/UF2309058110b500-35fd-471a-bcf3-e5bba4c5eec2_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693902745940_UF2309052438dcf6-989a-4490-bc0f-7184560ade50.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_872000_173",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690964355815_UF230802f8c6ef2f-19f4-4112-99d7-dcd0fd0c7434.webp",
            vpurl = "https://res.media.example/common/video/UF230802ac5d607d-62f9-4250-9324-2e9c9defcabb_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690964356137_UF230802aff3a2aa-06ad-4397-b402-0dd045332bfb.jpg")
        ),
        DataVideo(
            dataId = "qc_319655_869533_201",
            categoryId = "319655",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1697181438713_UF23101322a55626-e2bf-49e6-8354-ccd8bd3fd679.webp",
            vpurl = "https://res.media.example/common/video/UF231013961c0473-d794-4190-a2eb-6fb68dd81a11_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1697181442039_UF231013d04d2374-4bdf-4168-bf75-136a05249073.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_904968_191",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1694584737396_UF230913d1c9a655-06b8-4f75-87ae-aa34c797ffdf.webp",
            vpurl = "https://res.media.example/common/video/UF230913ea0266e8-40ca-4bfd-9765-dcd66e6bc6cc_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1694584745708_UF230913164dc76a-e9be-4fcf-ab76-baa58f6a802f.jpg")
        ),
        DataVideo(
            dataId = "gx_9398_668",
            categoryId = "projectId",
            imgsOrders = "0,1",
            purl = "https://res.media.example/common/img/1693193982643_UF23082886eef34f-7080-4014-bc26-6681b1fc55ab.webp",
            vpurl = "https://res.media.example/common/video/UF230828affbab7f-f567-43a9-af46-2483a9eff2ba_press.mp4",
            simpleImgs = arrayOf(
                "https://res.media.example/common/img/1693193993091_UF230828f0c5da4f-c003-4d78-98ed-efd63a99f69b.jpg",
                "https://res.media.example/common/img/1693193997044_UF2308287492acd4-7fc9-4aff-8c29-1581097f8e20.jpg"
            )
        ),
        DataVideo(
            dataId = "qc_319209_953719_102",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692856658845_UF23082467b4b4d0-ec9c-4ba5-8bdd-c2cfd08ccb0a.webp",
            vpurl = "https://res.media.example/common/video/UF2308243ad6f32d-0999-44b1-9164-af1c178c7962_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692856663397_UF230824bd2adbcf-78d4-4d85-b90a-4c8e930f12d9.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_664136_72",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692329894669_UF230818e571352e-5e73-4dc5-990b-78ae7321653e.webp",
            vpurl = "https://res.media.example/common/video/UF230818916fb95f-f641-4ff7-8dec-4b22eedca578_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692329899447_UF23081815092d26-9584-450a-b062-1f9fdeaefb21.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_653144_51",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692094321738_UF230815bff30d87-5cfb-49b7-b5a5-eb7ad2d9065c.webp",
            vpurl = "https://res.media.example/common/video/UF230815e354a347-e09a-43d1-8726-ef1fcec923ed_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692094325938_UF23081527c354e1-1804-45d7-be95-18e1806192c2.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_398970_172",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1690964326945_UF230802fc3749ea-1032-474e-bff7-98d2e44e8bdc.webp",
            vpurl = "https://res.media.example/common/video/UF2308025290da51-d1bf-4a31-bc1a-2c6859833006_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1690964329162_UF230802930db1cc-1d8b-494e-859f-3d004a1d9b97.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_740304_69",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692243403965_UF2308173fd79346-4fdc-4d27-9d8f-6a6105cc6cce.webp",
            vpurl = "https://res.media.example/common/video/UF230817d9f84de0-e680-4deb-8864-3cf38db3fa57_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692243409191_UF230817d463d623-6867-4543-ad09-86188dd5ca51.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_206366_103",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692856809280_UF23082435dbe7b6-8d4e-46d9-982b-bfa97044cf61.webp",
            vpurl = "https://res.media.example/common/video/UF230824ce96136a-fbac-4294-996b-dc0f2f110d2a_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692856814113_UF230824d22a5f0b-9e2d-411f-b116-8b3ab6c1728a.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_257837_14",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691549657976_UF230809c8d6b6de-0d42-470a-95e0-36e554552cff.webp",
            vpurl = "https://res.media.example/common/video/UF230809468a239d-816f-4465-b63e-3a5e8ac9d3b8_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691549663285_UF230809a84ad636-6a0b-4f6d-bce0-601dfc3450ae.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_952041_43",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691992139544_UF230814d99fed1a-4d41-4038-9553-bb53a3810e6f.webp",
            vpurl = "https://res.media.example/common/video/UF2308146b7211c4-f9b1-4f76-a4d7-82af8dc6ebfc_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691992142397_UF230814ccbeba83-28b5-4f2e-b54d-88411c70fb85.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_337136_55",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1692167733415_UF230816a8deea59-11c1-4f79-93ea-abbc4c39af2a.webp",
            vpurl = "https://res.media.example/common/video/UF2308160898fa6d-829e-4fbd-800f-aa44ddd025f1_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1692167741461_UF230816f0ded258-98f7-4ee5-a498-1fe44219be98.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_183200_31",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695007997631_UF230918b802c1bd-efc2-4fed-9dbd-ef2962d2ef41.webp",
            vpurl = "https://res.media.example/common/video/UF230918887e4d60-2419-4f5a-ad4c-9f54462a60e5_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695008004677_UF230918ed0176b5-8805-4b3c-95d2-a76c95eb2c81.jpg")
        ),
        DataVideo(
            dataId = "qc_319209_103416_23",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691649214958_UF23081017acd6df-4ff8-4fb1-bc5a-fb9e25fffb0b.webp",
            vpurl = "https://res.media.example/common/video/UF230810341998b9-aa8d-4358-a237-3fa235f4b84b_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691649218848_UF2308100639dd3e-4276-446b-a3af-ec5c1990afae.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_997095_198",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1691138957283_UF230804e34f0d5e-639c-44ae-8284-ee071fdb7d9c.webp",
            vpurl = "https://res.media.example/common/video/UF2308049e042cbc-0967-4971-8678-11cc5d5d31cc_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1691138958894_UF230804c8c92012-1692-4b1c-aa14-88df3a939764.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_973743_45",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695190130712_UF230920f98525c2-6e41-4108-9951-2a783af61bad.webp",
            vpurl = "https://res.media.example/common/video/UF23092019d00282-6704-4db4-abf3-432f91fc5ed2_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695190133847_UF23092017f09a66-c1bd-4c44-9764-733241857c26.jpg")
        ),
        DataVideo(
            dataId = "qc_318214_321247_172",
            categoryId = "318214",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1688449414386_UF2307044f8fa564-28a9-4f43-bcc9-9dff78f16bba.webp",
            vpurl = "https://res.media.example/common/video/UF2307043d3815bd-8c9a-4f77-8f39-1d9668f76255_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1688449414411_UF230704b50900c7-b4bb-4954-9744-bec65c6b23c9.jpg")
        ),
        DataVideo(
            dataId = "qc_316596_720476_95",
            categoryId = "316596",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1681388699189_UF230413a7c01c31-ae0e-4373-b8e4-9cabfc882103.webp",
            vpurl = "https://res.media.example/common/video/UF230413f8b95693-1a76-4fac-a0b7-a4aa36d3fc84_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1681388700713_UF23041356b9ade3-00c3-4061-a905-2d86055a79bd.png")
        ),
        DataVideo(
            dataId = "qc_319209_923980_114",
            categoryId = "319209",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1693194380747_UF230828c5db2b36-145c-4e9d-ac8e-2893d7af157d.webp",
            vpurl = "https://res.media.example/common/video/UF230828148cc491-db17-4fad-8650-70f6bd8526d2_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1693194383649_UF230828bb958e26-78c9-48b8-af4f-1b0af47bc1c5.jpg")
        ),
        DataVideo(
            dataId = "qc_319600_490378_36",
            categoryId = "319600",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1695106535880_UF230919f7e5103f-762f-42ec-9f93-25046f653629.webp",
            vpurl = "https://res.media.example/common/video/UF230919f6121010-70e2-4b9d-bc39-657348d2699b_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1695106541350_UF2309199f177359-9b68-4921-9356-9cfd5259edf8.jpg")
        ),
        DataVideo(
            dataId = "qc_318765_233007_79",
            categoryId = "318765",
            imgsOrders = "",
            purl = "https://res.media.example/common/img/1689841394225_UF23072033f7f481-155d-4bc1-b0be-46f97d94402d.webp",
            vpurl = "https://res.media.example/common/video/UF230720132ea27a-66d4-4a55-a04a-698b8b22cc89_press.mp4",
            simpleImgs = arrayOf("https://res.media.example/common/img/1689841395154_UF23072098dbe0a4-07ee-47ff-b202-b9e7b4841f68.jpg")
        ),
    )
}
