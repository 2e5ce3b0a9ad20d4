package com.ai.faceswap.utils

import com.ai.faceswap.data.model.DataVideo

// Static table of bundled DataVideo entries, built from their ids, thumbnails, preview videos and image lists.
object DataVideoUtils2 {
    private val bride_us = arrayOf(

        DataVideo(
            "qc_317459_407772_142", "317459", "",
            "https://media.swapcontent.example/common/img/1685520863280_UF230531d58cd4a8-3845-4bcc-bddf-2d1bf28d9760.webp",
            "https://media.swapcontent.example/common/video/UF2305311e739964-f2a3-4835-9dc7-c8f8d6a9eb5f_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1685520863256_UF230531873fb4bf-fa37-4e4c-88a7-34d94d51f69f.jpg"
            )
        ),
        DataVideo(
            "qc_316996_612187_65", "316996", "",
            "https://media.swapcontent.example/common/img/1683185030375_UF230504993e1fd8-3dc7-4ab6-b3f4-e67089fced77.webp",
            "https://media.swapcontent.example/common/video/UF230504d4d8826e-d08d-42ed-a03f-3447f1cb3f48_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683185029295_UF230504d51ac23a-9b48-4cb0-9e91-5d3318655da2.jpg"
            )
        ),
        DataVideo(
            "qc_311567_155385_235", "311567", "",
            "https://media.swapcontent.example/common/img/1684739650356_UF2305224cecb6d5-5d73-4bc1-b256-053a4edc1d9d.webp",
            "https://media.swapcontent.example/common/video/UF230522b038b682-6ad4-4711-a886-3a470c928598_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1684739618071_UF230522e7babe6a-52f6-4b5f-9de1-cece6a595972.jpg"
            )
        ),
        DataVideo(
            "qc_317459_458521_187", "317459", "",
            "https://media.swapcontent.example/common/img/1686292877505_UF230609e74a9d39-a969-4650-8a0a-c6d19de469ce.webp",
            "https://media.swapcontent.example/common/video/UF23060910f3b784-8c1a-4768-be17-860c29b35a9b_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1686292878229_UF230609aacf0016-e3c7-4654-924b-33109615cb3d.jpg"
            )
        ),
        DataVideo(
            "qc_317459_144490_160", "317459", "",
            "https://media.swapcontent.example/common/img/1685952117428_UF23060590efed7b-88da-431f-9e14-60e7b0109f7f.webp",
            "https://media.swapcontent.example/common/video/UF230605ce2efc38-bcfd-43d5-b0b3-8ef2d9497c6c_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1685952118411_UF2306056f4549e6-8248-43fe-b4e7-132d3419a588.jpg"
            )
        ),
        DataVideo(
            "qc_311567_735833_174", "311567", "",
            "https://media.swapcontent.example/common/img/1683856689667_UF230512c0a6a24f-b963-4f63-b403-6b163a11e22c.webp",
            "https://media.swapcontent.example/common/video/UF23051270f1e4a4-1334-486a-a64e-e5e0f1c8129d_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683856693073_UF230512a5265ae2-7ae7-4145-b0e5-8966466dffac.jpg"
            )
        ),
        DataVideo(
            "qc_318765_279615_117", "318765", "",
            "https://media.swapcontent.example/common/img/1690364776593_UF230726300d69af-fd69-4e81-8845-51335ed34725.webp",
            "https://media.swapcontent.example/common/video/UF2307262b861bff-b223-49d4-90c1-566a08f81218_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1690364775808_UF23072665245026-4fca-485d-ab7c-7ab6175e1f3d.jpg"
            )
        ),
        DataVideo(
            "qc_311567_835755_101", "311567", "",
            "https://media.swapcontent.example/common/img/1683339962179_UF230506068badc1-5616-4963-a0bc-04bd774bc033.webp",
            "https://media.swapcontent.example/common/video/UF23050644a0174f-3f9d-49de-98ae-765c291e9ad4_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683339968923_UF2305066590651e-e0e0-4b5c-aed5-1d93b01b301c.jpg"
            )
        ),
        DataVideo(
            "qc_318214_527626_12", "318214", "",
            "https://media.swapcontent.example/common/img/1686727063918_UF2306144f7ab876-dc7d-4f05-81c7-9a359c198859.webp",
            "https://media.swapcontent.example/common/video/UF2306145c6c634c-45a6-4aa7-a1b1-06dd2019a348_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1686727060453_UF230614f7865c05-da72-47cc-a509-cbb0f6aa8c49.jpg"
            )
        ),
        DataVideo(
            "qc_311567_757423_109", "311567", "",
            "https://media.swapcontent.example/common/img/1683603847803_UF2305090ac9b924-c177-40c0-8138-7961170d7105.webp",
            "https://media.swapcontent.example/common/video/UF23050950c517c3-75ae-4df1-ae3f-eb72ec600e49_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683603852312_UF230509b04f16b0-d0b3-4822-af68-811deac95b2b.jpg"
            )
        ),
        DataVideo(
            "qc_316996_511925_64", "316996", "",
            "https://media.swapcontent.example/common/img/1683185004754_UF230504ad736970-247c-4d37-9b8f-487a5ce1d2a5.webp",
            "https://media.swapcontent.example/common/video/UF230504af425985-618b-4ad5-8608-8d031fd6ed4b_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683184997215_UF230504db4f9bcf-214a-45f5-833a-4c6d87deb068.jpg"
            )
        ),
        DataVideo(
            "qc_311567_696757_112", "311567", "",
            "https://media.swapcontent.example/common/img/1683604159097_UF2305097431d528-5f75-4521-89ae-e08ab0a10124.webp",
            "https://media.swapcontent.example/common/video/UF2305090e947720-6fef-4ad4-a079-8b59a22375c2_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683604165465_UF230509e2cd13bc-7e38-4134-a4cf-6a4b49ccc3b2.jpg"
            )
        ),
        DataVideo(
            "qc_317459_968644_189", "317459", "",
            "https://media.swapcontent.example/common/img/1686292936633_UF230609eb217cf8-54cb-4d0d-8ffc-44e31be253f4.webp",
            "https://media.swapcontent.example/common/video/UF230609b253c0ce-5eae-4b9c-b014-24e853843d29_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1686292935847_UF2306091fe07cbd-0c03-4647-b054-b52a89c12ab4.jpg"
            )
        ),
        DataVideo(
            "qc_317459_874016_191", "317459", "",
            "https://media.swapcontent.example/common/img/1686292994658_UF2306096cc1c1d2-ee7f-4368-8439-41c9085e9aef.webp",
            "https://media.swapcontent.example/common/video/UF2306091e837112-e483-4f9f-a011-32937fe4683a_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1686292993509_UF23060978a40f61-35da-4ad4-91d2-c7d9ed192581.jpg"
            )
        ),
        DataVideo(
            "qc_311567_550940_171", "311567", "",
            "https://media.swapcontent.example/common/img/1683856246544_UF23051205210212-7a70-4373-a4b7-0be29e090eec.webp",
            "https://media.swapcontent.example/common/video/UF230512af8271f4-bfa4-4540-bade-f4ee8cd08ab8_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683856248719_UF230512753eb266-bfad-4900-b144-1a683ac3e21b.jpg"
            )
        ),
        DataVideo(
            "qc_319209_624053_33", "319209", "",
            "https://media.swapcontent.example/common/img/1691726624121_UF23081123085e1a-b57a-449c-b4d4-6f7d38d0fb3d.webp",
            "https://media.swapcontent.example/common/video/UF2308111649b0bc-a119-433e-b62d-000bbc5a1ffd_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1691726631979_UF2308119adb25a8-fb78-4345-8b5b-44b184dff618.jpg"
            )
        ),
        DataVideo(
            "qc_318765_971738_182", "318765", "",
            "https://media.swapcontent.example/common/img/1691048154960_UF2308035c8033bb-26e4-4f01-85b9-1024f91d55a2.webp",
            "https://media.swapcontent.example/common/video/UF230803730751dc-524f-4068-93aa-8a1cf0de8320_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1691048156465_UF2308039d2c618b-faba-48d7-8068-a55136c2a20a.jpg"
            )
        ),
        DataVideo(
            "qc_311567_752052_104", "311567", "",
            "https://media.swapcontent.example/common/img/1683533389103_UF2305080aa4ef1f-fb01-46ee-9f14-9a0ff42e7dc5.webp",
            "https://media.swapcontent.example/common/video/UF230508fbcf3834-b5c9-4e20-ad43-9068c667965d_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683533389070_UF230508e35522b4-3211-4fcd-80ba-de8c6d37ce22.jpg"
            )
        ),
        DataVideo(
            "qc_317459_195252_2", "317459", "",
            "https://media.swapcontent.example/common/img/1684291317416_UF23051717b2dd64-54e7-4b4f-81cf-7a544366da46.webp",
            "https://media.swapcontent.example/common/video/UF23051740af31ca-37c9-4086-a825-a211bd410b0f_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1684291317413_UF2305178e16c9c5-e324-472c-8368-580fd760ecae.jpg"
            )
        ),
        DataVideo(
            "qc_311567_991495_196", "311567", "",
            "https://media.swapcontent.example/common/img/1684389366785_UF23051897ebc46b-e8b1-45fb-83e7-6e5c8764d771.webp",
            "https://media.swapcontent.example/common/video/UF230518b1a66fa9-e3bb-486f-9e10-9cf7426844fb_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1684389372366_UF230518b665f74f-0fec-4d8a-a956-1e9b0ec6d792.jpg"
            )
        ),
        DataVideo(
            "qc_311103_570791_162", "311103", "",
            "https://media.swapcontent.example/common/img/1664518555727_UF220930c3bb1adc-76c0-45cb-bb89-6d377d4b6b60.webp",
            "https://media.swapcontent.example/common/video/UF220930d061e8d2-2aa1-4d64-80c5-128be47bf40d_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1664518591206_UF220930e082c92f-94c1-480e-9919-277d75ea61e0.jpg"
            )
        ),
        DataVideo(
            "qc_317459_215638_190", "317459", "",
            "https://media.swapcontent.example/common/img/1686292963079_UF2306093e39532a-357a-4a28-8d5f-e2693661bd89.webp",
            "https://media.swapcontent.example/common/video/UF230609914e5077-a9a5-4844-b72c-c869bed2d334_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1686292963311_UF2306099ca1b575-60fe-4ca0-b1d9-d6b7293c6de3.jpg"
            )
        ),
        DataVideo(
            "qc_317459_307716_145", "317459", "",
            "https://media.swapcontent.example/common/img/1685603166097_UF23060134a1a68b-e4a2-49a9-8df2-46dfdf3bc08a.webp",
            "https://media.swapcontent.example/common/video/UF2306012a0ca323-6076-434d-afa3-f0de2f9fcc45_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1685603165133_UF230601d1ab5c06-5c6f-4c9d-8342-362cddc45f24.jpg"
            )
        ),
        DataVideo(
            "qc_317459_944343_185", "317459", "",
            "https://media.swapcontent.example/common/img/1686208831394_UF2306083d3b1ab6-7d52-402d-ad27-fd06fb30f793.webp",
            "https://media.swapcontent.example/common/video/UF2306082e342994-d24b-4781-98c1-49902250fb4b_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1686208827232_UF230608e01a5ace-09d5-41b5-89b2-fbf617a0785e.jpg"
            )
        ),
        DataVideo(
            "qc_311567_553116_94", "311567", "",
            "https://media.swapcontent.example/common/img/1683339346004_UF2305067581ef52-200a-41ae-8995-c5b98115f8f1.webp",
            "https://media.swapcontent.example/common/video/UF230506520c041a-356e-4a9c-a36b-a6712683a952_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683339350594_UF23050601b8e464-7b23-4d29-b023-adb67bfb5bbe.jpg"
            )
        ),
        DataVideo(
            "qc_317413_521940_116", "317413", "",
            "https://media.swapcontent.example/common/img/1686031384453_UF230606416350b7-b66b-40e9-b267-deda7b239402.webp",
            "https://media.swapcontent.example/common/video/UF2306066faf89da-1fbe-44a8-be5d-18084e34fece_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1686031378530_UF23060621299b84-6444-4bc8-892d-22b984f655e5.png"
            )
        ),
        DataVideo(
            "qc_316996_247750_148", "316996", "",
            "https://media.swapcontent.example/common/img/1683615536758_UF230509062f8ad2-b74a-4329-a826-ba6bd4df361b.webp",
            "https://media.swapcontent.example/common/video/UF230509d1b36b42-f4f8-49bc-b83f-df90baf258b3_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683615537838_UF2305099a6f1cb3-6adb-43cd-bb76-0069619d81ec.jpg"
            )
        ),
        DataVideo(
            "qc_316996_736450_121", "316996", "",
            "https://media.swapcontent.example/common/img/1683273122641_UF230505c67d5202-67fb-464e-a0f9-538aca2c4f24.webp",
            "https://media.swapcontent.example/common/video/UF230505ca3fe829-6a1b-424b-941a-fed9503e8db1_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683273122204_UF230505b0049e6b-e3c7-4a60-b6fa-c9cce0c55db6.jpg"
            )
        ),
        DataVideo(
            "qc_318214_252558_56", "318214", "",
            "https://media.swapcontent.example/common/img/1686984141451_UF230617034a59c6-ce75-4303-9d4a-e9b77d6747fd.webp",
            "https://media.swapcontent.example/common/video/UF2306175d3a482e-3a23-493d-936b-4ea7d86c2835_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1686984141177_UF23061716ba318c-493c-4d80-adbd-250c97d466e1.jpg"
            )
        ),
        DataVideo(
            "qc_311567_822719_185", "311567", "",
            "https://media.swapcontent.example/common/img/1684216506779_UF2305167cc1cacf-f41a-4d2e-8ece-569ca1d5cc97.webp",
            "https://media.swapcontent.example/common/video/UF2305163024f913-d000-4811-8a91-4557a7737c84_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1684216510688_UF230516a78ec1ab-667c-4f11-b1a2-bb5092b1f6a1.jpg"
            )
        ),
        DataVideo(
            "qc_311567_102638_69", "311567", "",
            "https://media.swapcontent.example/common/img/1682511413045_UF23042620571590-8a90-4ff3-b25c-02a247e67a5c.webp",
            "https://media.swapcontent.example/common/video/UF2304263a4d199a-7a28-4369-ad12-5d393e56ea81_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1682511415583_UF2304264b9ec688-9f26-4806-8e55-9b8d8760d06b.jpg"
            )
        ),
        DataVideo(
            "qc_311567_997972_80", "311567", "",
            "https://media.swapcontent.example/common/img/1682595665735_UF2304273fb132a2-e670-48fb-b930-20dbcad0fa81.webp",
            "https://media.swapcontent.example/common/video/UF230427427aeb89-b5fc-4e00-96a2-ec09367563df_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1682595681307_UF230427ce6f8a5c-2a03-4628-a90c-3b47d3cf2828.jpg"
            )
        ),
        DataVideo(
            "qc_317459_239703_55", "317459", "",
            "https://media.swapcontent.example/common/img/1684834767126_UF230523538be089-ba46-4828-9a12-f7feabb77d7d.webp",
            "https://media.swapcontent.example/common/video/UF2305236f2f61fe-46cd-4fd2-8b12-d1674462babd_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1684834765848_UF23052331818312-382e-4b8c-9fe3-ea8adb3b6a41.jpg"
            )
        ),
        DataVideo(
            "qc_311567_556276_190", "311567", "",
            "https://media.swapcontent.example/common/img/1684308115118_UF2305176c6cb4d6-29c5-4676-8c73-da8bdd26dd47.webp",
            "https://media.swapcontent.example/common/video/UF23051717476762-74dc-4f7c-960d-fefcd7fbb01e_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1684308118043_UF230517b8578dad-9a41-4c91-9b2d-cbba1d159d44.jpg"
            )
        ),
        DataVideo(
            "qc_317459_870266_186", "317459", "",
            "https://media.swapcontent.example/common/img/1686208857025_UF23060843e443f0-97fc-49af-b542-2df60d85acdd.webp",
            "https://media.swapcontent.example/common/video/UF230608acfbf7b5-ae43-49a1-a6b8-5d007ba31f6e_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1686208855900_UF230608a02de7d7-5c70-4e96-9b11-15e28b419b0a.jpg"
            )
        ),
        DataVideo(
            "qc_319600_531458_13", "319600", "",
            "https://media.swapcontent.example/common/img/1694670246848_UF2309146d369d38-0c66-46dd-9bf0-b2c19ace9738.webp",
            "https://media.swapcontent.example/common/video/UF230914eef1e8d0-544a-4b14-b727-92d53cbb289e_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1694670250356_UF230914f770c3d6-3688-4058-bd4b-c96c4d844faf.jpg"
            )
        ),
        DataVideo(
            "qc_311567_442443_33", "311567", "",
            "https://media.swapcontent.example/common/img/1681543788816_UF230415e1b108b1-eb5e-4d0f-82ec-c47816d1a95c.webp",
            "https://media.swapcontent.example/common/video/UF230415d4203058-afe8-46f4-aa69-927225eb3bd8_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1681543788141_UF230415485ffb80-2101-42ec-9dfe-3fdc1547cb5f.jpg"
            )
        ),
        DataVideo(
            "qc_317459_477354_54", "317459", "",
            "https://media.swapcontent.example/common/img/1684834743134_UF23052377ed22d6-0a6d-4c35-998d-78f700ded1c2.webp",
            "https://media.swapcontent.example/common/video/UF23052393ddfa32-4935-4f44-85de-582b5b0575bf_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1684834737604_UF2305238e2f9563-00eb-4c77-af9d-8e450af5ba27.jpg"
            )
        ),
        DataVideo(
            "qc_311567_352512_99", "311567", "",
            "https://media.swapcontent.example/common/img/1683340413548_UF230506bb6dc4d3-7592-4f9f-b0e8-c1c621b5dd50.webp",
            "https://media.swapcontent.example/common/video/UF2305066a8d947b-aa93-40ff-a082-b1f31f363b68_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683340417702_UF23050688657e9f-0005-47c0-ac8d-32800cb8bbf2.jpg"
            )
        ),
        DataVideo(
            "qc_318214_161209_199", "318214", "",
            "https://media.swapcontent.example/common/img/1688699861298_UF230707980cb14f-c688-429d-9675-085a7c78e6e3.webp",
            "https://media.swapcontent.example/common/video/UF2307077338e9ab-590e-478e-b454-ba3e521f74b7_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1688699860432_UF2307075a65cf39-7395-4b05-ab84-8a2cb282a28d.jpg"
            )
        ),
        DataVideo(
            "qc_319209_171190_154", "319209", "",
            "https://media.swapcontent.example/common/img/1694068981923_UF2309074766bf8a-ec56-4e67-bd47-2fee2c70db6b.webp",
            "https://media.swapcontent.example/common/video/UF2309079f271b50-4194-48f7-a90f-a552c1e9d6e0_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1694068987834_UF23090756a8814d-d458-4164-a584-aacdaa1933b0.jpg"
            )
        ),
        DataVideo(
            "qc_317459_729250_188", "317459", "",
            "https://media.swapcontent.example/common/img/1686292909665_UF2306098e87099c-2e26-46b9-a46f-245fe86c5a45.webp",
            "https://media.swapcontent.example/common/video/UF230609875c91a8-6ed8-4a2b-8b26-34d7a7feab94_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1686292906572_UF23060990254698-ade2-49f5-b7eb-aeb54f186ddd.jpg"
            )
        ),
        DataVideo(
            "qc_317459_681440_143", "317459", "",
            "https://media.swapcontent.example/common/img/1685520893411_UF23053179068d5d-a559-41fe-88df-6abf7b3919e9.webp",
            "https://media.swapcontent.example/common/video/UF2305313cef1176-9344-4a09-b8ca-d75bbcf402ce_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1685520895336_UF2305319c8ab011-01a7-49ac-83a2-9518fbe16d38.jpg"
            )
        ),
        DataVideo(
            "qc_317459_843924_195", "317459", "",
            "https://media.swapcontent.example/common/img/1686293105018_UF2306095fcbbf7f-23bc-4ed2-8dca-a4cb16981e36.webp",
            "https://media.swapcontent.example/common/video/UF230609e9bd65ce-ec30-43d3-a0a7-59447ccfb585_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1686293104865_UF230609542bfeb5-5ca6-4c78-b92c-496eaefd517a.jpg"
            )
        ),
        DataVideo(
            "qc_311567_168182_60", "311567", "",
            "https://media.swapcontent.example/common/img/1682213452058_UF23042342741c8f-ae58-4fe9-bba5-5dffaee2a885.webp",
            "https://media.swapcontent.example/common/video/UF23042347e1401b-b263-4867-9ae9-26f89c14a887_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1682213446704_UF230423d5680b43-c5dd-4373-a285-84aafc378060.jpg"
            )
        ),
        DataVideo(
            "qc_317413_750314_153", "317413", "",
            "https://media.swapcontent.example/common/img/1686031449435_UF23060644fb8c08-ee84-4568-a57d-fce221841a9f.webp",
            "https://media.swapcontent.example/common/video/UF2306061b384868-d569-40d7-a349-f86034c24ac9_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1686031442574_UF230606d6b28b78-f164-4216-b8bd-7558d6abe122.png"
            )
        ),
        DataVideo(
            "qc_312605_675856_17", "312605", "",
            "https://media.swapcontent.example/common/img/1666869914905_UF22102786d07b9a-ae6e-4101-b397-7f9f62534364.webp",
            "https://media.swapcontent.example/common/video/UF221027282385d9-bad9-4033-a8cc-896514a31f1a_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1666869918381_UF22102737ad8524-53ca-4695-8c9d-1629bc1cc338.jpg"
            )
        ),
        DataVideo(
            "qc_319209_528227_49", "319209", "",
            "https://media.swapcontent.example/common/img/1692094196396_UF230815b3e4824b-bc73-4414-97d7-e129dbb71b38.webp",
            "https://media.swapcontent.example/common/video/UF230815656b214a-fff4-44d7-809f-00c0cb4f124c_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1692094200286_UF230815643e16b7-8bfa-4215-9648-ea49065efc55.jpg"
            )
        ),
        DataVideo(
            "qc_317459_730150_183", "317459", "",
            "https://media.swapcontent.example/common/img/1686208972100_UF230608a8b1982c-5d2d-49a4-8754-82b38c1fdc28.webp",
            "https://media.swapcontent.example/common/video/UF2306084b043be5-12f0-4b6d-94b9-83308967d20b_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1686208970521_UF230608520d8096-550f-4021-b4f8-4979bfc2517e.jpg"
            )
        ),
        DataVideo(
            "qc_311567_696608_189", "311567", "",
            "https://media.swapcontent.example/common/img/1684216613947_UF230516f1b94418-24fe-4f78-af76-c43e3f1d8a64.webp",
            "https://media.swapcontent.example/common/video/UF23051650fcc70a-c6b6-4c9b-a8ad-34f9c777c8e7_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1684216620580_UF23051678ff4454-ab90-4f4a-84fa-529be6fd59cc.jpg"
            )
        ),
        DataVideo(
            "qc_319209_532218_18", "319209", "",
            "https://media.swapcontent.example/common/img/1691648878281_UF230810da5ca608-0590-4b07-95b4-73a938a7af56.webp",
            "https://media.swapcontent.example/common/video/UF23081068233c14-9475-42ea-9357-b83ef2f2b8a2_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1691648888621_UF2308104ade611b-89af-4bdc-9847-7f9f6eadebc3.jpg"
            )
        ),
        DataVideo(
            "qc_319209_858560_40", "319209", "",
            "https://media.swapcontent.example/common/img/1691991982688_UF23081411e85e64-9ed2-4aed-b109-e353ae2042c3.webp",
            "https://media.swapcontent.example/common/video/UF230814c4510387-11e7-458a-bf34-61d5f2d2519e_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1691991988820_UF2308148b8a40d8-f0a0-4bff-9307-05e6b8e7f5cd.jpg"
            )
        ),
        DataVideo(
            "qc_311567_415891_155", "311567", "",
            "https://media.swapcontent.example/common/img/1683705033100_UF23051009ba7846-1f00-442b-bc55-99c4f0ca64ba.webp",
            "https://media.swapcontent.example/common/video/UF230510755995e3-0670-4c01-a2de-b268bd4c5d88_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683705037701_UF230510cf216feb-aa09-4d87-aa58-effd81a37a50.jpg"
            )
        ),
        DataVideo(
            "qc_317459_164754_56", "317459", "",
            "https://media.swapcontent.example/common/img/1684834794659_UF230523ad811c92-e5d5-487e-afe2-988e4ba31360.webp",
            "https://media.swapcontent.example/common/video/UF230523caefb401-18bc-4762-b348-542916c33bf7_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1684834795077_UF230523931283f3-620c-487e-af07-5463e064e97a.jpg"
            )
        ),
        DataVideo(
            "qc_311567_649493_195", "311567", "",
            "https://media.swapcontent.example/common/img/1684308520483_UF230517cecc575d-6243-4a65-8ce3-1a74ad0c34e1.webp",
            "https://media.swapcontent.example/common/video/UF23051738b3c9aa-8c12-4f42-8725-572494935fbc_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1684308525003_UF230517c01f3eb5-ef9e-4300-9745-7ecfd717da34.jpg"
            )
        ),
        DataVideo(
            "qc_311567_463703_107", "311567", "",
            "https://media.swapcontent.example/common/img/1683533636313_UF23050859591d25-493a-420a-ae12-551153f5dd40.webp",
            "https://media.swapcontent.example/common/video/UF230508c059f48d-5a21-4577-a3ed-b19f353ddb50_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1683533638641_UF2305080dde5258-0c58-46fa-8cd2-f9cef9b0353f.jpg"
            )
        ),
        DataVideo(
            "qc_319209_361633_46", "319209", "",
            "https://media.swapcontent.example/common/img/1692093989136_UF2308157ef3468d-6827-485a-bd6a-d81688c41631.webp",
            "https://media.swapcontent.example/common/video/UF23081502c2f320-93f5-4750-bab0-1cbe2f23ba18_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1692093993878_UF2308153c0b7f42-d045-49b1-a9c2-1592a3c2e2a0.jpg"
            )
        ),
        DataVideo(
            "qc_317513_798600_89", "317513", "",
            "https://media.swapcontent.example/common/img/1685686911309_UF230602d3d8d443-b819-4bf9-b94e-e2bc6a77f9fc.webp",
            "https://media.swapcontent.example/common/video/UF23060248e65d15-d3f8-4122-8580-fde2a2376176_press.mp4",
            arrayOf(
                "https://media.swapcontent.example/common/img/1685686913056_UF23060242dcbcdc-dcea-41be-b69c-370b694a96fa.jpg"
            )
        )
    )
}
