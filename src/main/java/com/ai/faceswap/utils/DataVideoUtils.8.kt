package com.ai.faceswap.utils

import com.ai.faceswap.data.model.DataVideo

object DataVideoUtils {

    /**
     * mảng public url chứa video.
     */
    private val movie_ph = arrayOf(
        DataVideo(
            code = "qc_319655_655976_56",
            id = "319655",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1695604574402_UF230925a7450d91-1f2f-44fe-87bf-a0ffdaaaa900.webp",
            movie = "https://cdn.media-host.example/common/video/UF23092561c6d175-bb5a-4099-8573-8dbad39fed9d_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1695604579232_UF23092515beffff-e6f9-4c97-8760-b4f79cf05ae5.jpg")
        ),
        DataVideo(
            code = "qc_319328_732229_4",
            id = "319328",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692326241788_UF230818c1d13d78-f539-4c70-bb60-f9cfc2423837.webp",
            movie = "https://cdn.media-host.example/common/video/UF23081845b39d79-d3cf-48ce-b222-ebde308f8a12_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692326248437_UF230818affbf865-2f98-421f-9c2f-d10b4947a058.jpg")
        ),
        DataVideo(
            code = "qc_319655_982090_148",
            id = "319655",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1697074085156_UF23101264a60e26-07b8-4680-a842-ca4f323596a4.webp",
            movie = "https://cdn.media-host.example/common/video/UF231012f2cf2c89-4035-424c-8572-79561ba872c2_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1697074088470_UF231012fa9fae0b-6db9-46ee-8e40-8720a1b08252.jpg")
        ),
        DataVideo(
            code = "qc_318816_187915_175",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1691544779889_UF230809e79059e0-631f-4abc-991d-9ede694c3a20.webp",
            movie = "https://cdn.media-host.example/common/video/UF2308097cbaf7fd-b640-4faf-b432-fc208ac2b8b0_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1691544786094_UF2308094b671890-0ec6-4a5e-bfad-8433e45d99a4.jpg")
        ),
        DataVideo(
            code = "qc_318816_240364_187",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1691975365225_UF2308145c918a9a-e60f-4602-91f7-9d246ac65226.webp",
            movie = "https://cdn.media-host.example/common/video/UF230814a8de1b11-071d-44fb-977b-579b624cc70c_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1691975368258_UF230814c73db677-3b1b-4114-b1e5-b49aad662986.jpg")
        ),
        DataVideo(
            code = "qc_318816_128542_224",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692581384954_UF2308215ffdf288-a2b3-4586-8a4f-b203e0167f06.webp",
            movie = "https://cdn.media-host.example/common/video/UF23082128331f24-88d9-4afe-88ee-bc25c4cc4945_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692581377894_UF230821c6898aab-7bb9-478b-bb7e-a6f97ef1c176.jpg")
        ),
        DataVideo(
            code = "qc_319328_811290_214",
            id = "319328",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1694760268602_UF2309152cd545ee-f351-43b6-ae94-568da19dcd5e.webp",
            movie = "https://cdn.media-host.example/common/video/UF230915516b8e4d-b944-4980-bba0-fb66d8d730b9_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1694760273268_UF23091583dcd424-bd71-4675-8c9c-689b13fa01b4.jpg")
        ),
        DataVideo(
            code = "qc_318816_172852_201",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692062846705_UF2308150cc4b0f5-d982-4177-a5c6-6cbcade73df4.webp",
            movie = "https://cdn.media-host.example/common/video/UF2308150fb10a6e-a24d-41ca-918d-8b296ed2039f_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692062853055_UF2308159dfe7526-fc8b-434a-9673-7a071394ff30.jpg")
        ),
        DataVideo(
            code = "qc_319655_618744_106",
            id = "319655",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1696899863635_UF231010f312a9af-8461-4305-89e1-9033564f1b58.webp",
            movie = "https://cdn.media-host.example/common/video/UF231010800773ea-f91d-42ea-b69f-5a1b2b45ef2b_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1696899870746_UF2310105cc2e6b9-0d66-4495-91e9-ebbd768ea822.jpg")
        ),
        DataVideo(
            code = "qc_318816_603600_219",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692235546835_UF230817076b2abe-f747-4130-8874-817fc90cc8c8.webp",
            movie = "https://cdn.media-host.example/common/video/UF230817f7e08689-1669-4659-89f3-21314273628b_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692235552060_UF2308176a1c88f0-b901-48a5-832d-d6df13da9ace.jpg")
        ),
        DataVideo(
            code = "qc_319328_871820_12",
            id = "319328",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692926219889_UF230825a2d01699-9974-481b-b21d-6a9fb197169d.webp",
            movie = "https://cdn.media-host.example/common/video/UF2308251f61a10a-103c-4c0f-ba97-7717925d38a0_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692926227484_UF2308250f716713-e339-4317-a027-011cf40cd13e.jpg")
        ),
        DataVideo(
            code = "qc_319655_982740_79",
            id = "319655",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1695777576346_UF230927a0b72c76-01a9-4d4c-960c-8b6154a6a8d2.webp",
            movie = "https://cdn.media-host.example/common/video/UF230927d9641b19-20b0-4dca-95b1-5124bc31c242_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1695777580623_UF23092701b345ac-1182-407d-943f-42bd984f96f9.jpg")
        ),
        DataVideo(
            code = "qc_319655_670463_93",
            id = "319655",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1695862561941_UF2309284b4ff7e5-5c53-4589-9e85-72b8fb45d46d.webp",
            movie = "https://cdn.media-host.example/common/video/UF2309281f685382-c9b4-405c-855f-ea9f9b8c7b29_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1695862566844_UF230928116a91b6-1f37-474a-93d4-f02c8c905583.jpg")
        ),
        DataVideo(
            code = "qc_319655_885670_149",
            id = "319655",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1697074281591_UF2310129201e8ac-8527-4897-9649-82e7ac7acaba.webp",
            movie = "https://cdn.media-host.example/common/video/UF231012f39d7b23-5e9a-4e28-a0d1-d1c962cd0d54_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1697074276061_UF2310122e19cb6a-00a7-47f4-b842-8447947c9b9d.jpg")
        ),
        DataVideo(
            code = "qc_318816_208615_202",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692062952502_UF2308155aa11858-44cf-4425-af45-a0b5aafedd97.webp",
            movie = "https://cdn.media-host.example/common/video/UF2308155edb63fd-edf3-4a54-b307-63b38c9d2a75_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692062958855_UF230815b0e42056-ffb5-435e-9a14-ea3bc23f8b0c.jpg")
        ),
        DataVideo(
            code = "qc_319328_177837_10",
            id = "319328",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692754406610_UF23082341562926-0ee7-462e-8932-b201bd1e3a1f.webp",
            movie = "https://cdn.media-host.example/common/video/UF23082315e0f778-0b20-47d7-8364-3f2640cff3bf_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692754413863_UF2308233fd6d2b0-4e81-4988-baee-2ac96885eb5e.jpg")
        ),
        DataVideo(
            code = "qc_318816_526459_186",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1691975218774_UF230814ff702564-15c8-416b-838b-5d32f839a24b.webp",
            movie = "https://cdn.media-host.example/common/video/UF2308142d00ef1d-d619-4f0c-a871-97225c9ddd4e_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1691975220428_UF230814e8461295-ba52-4aa6-b285-ac21777bab9b.jpg")
        ),
        DataVideo(
            code = "qc_319328_860738_28",
            id = "319328",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692844216780_UF23082438b709f9-7dc1-4acd-a297-4a125b237400.webp",
            movie = "https://cdn.media-host.example/common/video/UF23082419a5abc4-de90-4cb9-b6a1-fa57615a215e_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692844234308_UF23082414a9a697-2259-4c70-a264-ecc0da9ba126.jpg")
        ),
        DataVideo(
            code = "qc_318816_175250_204",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692063223882_UF230815a78087bb-f5c9-40ad-881f-5997562ffc8c.webp",
            movie = "https://cdn.media-host.example/common/video/UF230815683e28cc-2c17-4dd8-9c5c-03683b4f72d1_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692063227625_UF23081572198d85-2436-4575-8dee-82275a4b72c6.jpg")
        ),
        DataVideo(
            code = "qc_319328_741089_3",
            id = "319328",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692581495512_UF2308214a34c980-efaa-4667-a905-1d262726a97f.webp",
            movie = "https://cdn.media-host.example/common/video/UF2308212626fd24-cc03-4115-81f6-07f08e09b08e_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692581500951_UF23082189cd8460-d721-45b8-9eb6-7dc0080f84c9.jpg")
        ),
        DataVideo(
            code = "qc_319328_704514_221",
            id = "319328",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1694761281829_UF230915b16f73cc-242f-46a8-a57d-0705ec7bca50.webp",
            movie = "https://cdn.media-host.example/common/video/UF23091511d9ef3e-75d4-4657-81ef-367a9a73c43d_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1694761287207_UF230915c81cdbb4-89cd-4b8d-b18b-139619f86582.jpg")
        ),
        DataVideo(
            code = "qc_319655_631428_4",
            id = "319655",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1695023585340_UF230918ba554712-b25a-467f-a255-996973407029.webp",
            movie = "https://cdn.media-host.example/common/video/UF230918e7e6815e-1075-4fbe-9a25-25cb998c8dea_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1695023590271_UF230918f3ef6191-5a70-42b2-85c5-ff06b1f1a964.jpg")
        ),
        DataVideo(
            code = "qc_318816_749029_189",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1691975459238_UF230814222fc0fc-cb7f-4e60-a58c-7597ad821c3d.webp",
            movie = "https://cdn.media-host.example/common/video/UF230814b43d1509-4a0b-4210-94b1-342ca2b13c2c_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1691975465096_UF230814fed17c9a-b86b-43e7-b936-9c392857a2dc.jpg")
        ),
        DataVideo(
            code = "qc_319655_549166_41",
            id = "319655",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1695346685793_UF2309224551ae87-63fb-45d4-b079-33d02ac2e16e.webp",
            movie = "https://cdn.media-host.example/common/video/UF23092280698908-309d-4ff9-bcea-3ab6349b908c_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1695346690685_UF230922eb92f3f3-1e06-4e5d-a9b3-3e594131897e.jpg")
        ),
        DataVideo(
            code = "qc_319328_740230_199",
            id = "319328",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1694740860821_UF2309158622365a-26c4-48ef-a760-e6bb6b9233a9.webp",
            movie = "https://cdn.media-host.example/common/video/UF230915c123c2a7-5100-40c4-bb29-32436df3f7c2_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1694740867228_UF230915a0fcf282-82da-4ace-8627-a787c9f34cf1.jpg")
        ),
        DataVideo(
            code = "qc_318816_333595_221",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692235674241_UF230817273398d9-ebac-4432-9975-0674753e7192.webp",
            movie = "https://cdn.media-host.example/common/video/UF2308172bd89411-5bb6-4810-a2a5-5f0cc53e7453_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692235682665_UF2308173197d927-6924-4d62-adce-f39778035e2a.jpg")
        ),
        DataVideo(
            code = "qc_318816_541153_180",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1691632091262_UF230810610cfc30-7422-4ebd-926b-f1533a3ec3b0.webp",
            movie = "https://cdn.media-host.example/common/video/UF230810e6407d34-d696-43c8-be52-78a82f857b48_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1691632095893_UF230810f1d084f6-4e44-4bdd-bef6-1fa5d376e09a.jpg")
        ),
        DataVideo(
            code = "qc_319328_528768_217",
            id = "319328",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1694760354784_UF230915357b17e8-7fc6-41ed-8fe0-afd0130b0c10.webp",
            movie = "https://cdn.media-host.example/common/video/UF2309159a192007-291c-40fc-94f7-fb80d2a7c242_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1694760359185_UF230915ef733fe1-4b5a-4174-b15d-7fbde55f887e.jpg")
        ),
        DataVideo(
            code = "qc_318816_586782_182",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1691717246548_UF230811031a2fe5-d6b5-4d2e-8d27-c87228d75ce8.webp",
            movie = "https://cdn.media-host.example/common/video/UF230811e73340e4-2592-407b-9afe-605c469758e1_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1691717253444_UF2308116aaa123c-0bdb-4d63-a25b-9178ab14d844.jpg")
        ),
        DataVideo(
            code = "qc_318816_191643_203",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692063066120_UF230815fa6b98cc-03d1-4d86-ba9e-4c23f154d1d5.webp",
            movie = "https://cdn.media-host.example/common/video/UF230815fd01a65e-2da1-4d20-b290-fa6cc91d6727_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692063070985_UF2308153fdd7cd1-1145-49b5-bad3-d55cef2bc8b8.jpg")
        ),
        DataVideo(
            code = "qc_319655_982168_146",
            id = "319655",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1697073684386_UF2310126f5fe2b0-b33e-4ebf-9226-3b18f55a0f62.webp",
            movie = "https://cdn.media-host.example/common/video/UF23101234875820-8ae9-4836-a8a8-ae414f69da89_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1697073689589_UF231012836779f5-836d-4b1d-9cf2-89846842baf5.jpg")
        ),
        DataVideo(
            code = "qc_318816_866283_211",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692150704583_UF2308166a2e5570-5178-4029-866e-cad062be5047.webp",
            movie = "https://cdn.media-host.example/common/video/UF230816cf0196bd-7ba1-4059-8e76-213c6f4416b2_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692150710939_UF230816fdc2ff6f-9109-42c6-8312-fcad2790cd9e.jpg")
        ),
        DataVideo(
            code = "qc_319328_508816_9",
            id = "319328",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692754256765_UF2308234538283b-c100-49ae-b46d-fc5f86cda457.webp",
            movie = "https://cdn.media-host.example/common/video/UF230823f5426334-1764-48ca-a6d0-8b5c12ab66ce_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692754263827_UF230823a25422fd-8702-4d6a-9186-f2c47938d2aa.jpg")
        ),
        DataVideo(
            code = "qc_319328_242012_30",
            id = "319328",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1693273201192_UF2308298005ce22-f1ab-4e3e-9366-cd7760961251.webp",
            movie = "https://cdn.media-host.example/common/video/UF23082947fdd7e0-aade-48f8-bff4-dfc6844ddf15_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1693273212519_UF230829ca72a968-e45e-476d-a78a-accbb7475219.jpg")
        ),
        DataVideo(
            code = "qc_318816_768780_176",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1691631908351_UF230810149d545e-e76e-4b30-9e76-1becefc4283d.webp",
            movie = "https://cdn.media-host.example/common/video/UF23081094f36ec0-6460-410e-bb0a-d26458c0560b_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1691631917492_UF230810fcfe5997-fc01-4cf8-8996-df0199aa7529.jpg")
        ),
        DataVideo(
            code = "qc_319655_803430_162",
            id = "319655",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1697420015134_UF2310162791cc5d-1cc2-472f-90e3-21429bc7445a.webp",
            movie = "https://cdn.media-host.example/common/video/UF231016e137cd64-1a68-4922-9d2b-c31bf6fb79e3_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1697420022770_UF231016012988df-240b-4d89-84bb-e142ec338da8.jpg")
        ),
        DataVideo(
            code = "qc_318816_748180_190",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692062727099_UF230815becac4a0-1a43-4c0e-8733-0f10d7c488d7.webp",
            movie = "https://cdn.media-host.example/common/video/UF2308159633e3e8-e460-426e-9336-a7d32d8321df_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692062736175_UF23081512184c7e-7670-4041-82a9-6e3da96ca0ea.jpg")
        ),
        DataVideo(
            code = "qc_319328_568995_11",
            id = "319328",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692842536514_UF2308246580d257-7583-4132-aa10-9231cd7431d6.webp",
            movie = "https://cdn.media-host.example/common/video/UF23082404aa1142-dad4-4bac-ae3b-4b7dd0ba6cc9_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692842551258_UF230824105d8556-3cb5-4738-8b96-7bd5f6e17907.jpg")
        ),
        DataVideo(
            code = "qc_318816_657856_212",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692150809056_UF230816df0fee9d-4dfe-4690-be7a-79911d313961.webp",
            movie = "https://cdn.media-host.example/common/video/UF2308163ad085d5-6817-4d4b-8c9f-8ddd674e5d1a_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692150803910_UF23081600d8d0d2-5c56-4509-853b-9940d9821fe4.jpg")
        ),
        DataVideo(
            code = "qc_319655_366673_42",
            id = "319655",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1695346812099_UF2309229d88a29d-e394-4d8f-8b2e-1afbf681ac3b.webp",
            movie = "https://cdn.media-host.example/common/video/UF230922e72844b0-dffd-49db-9c5e-2ba2c551aa11_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1695346816993_UF23092211f6f7b6-c956-4556-8755-d9c75674a74d.jpg")
        ),
        DataVideo(
            code = "qc_319328_662396_2",
            id = "319328",
            name = "",
            movie = "https://cdn.media-host.example/common/video/UF23081827c2bc4d-dcbb-42df-9387-d015739e2166_press.mp4",
            image_effect = "https://cdn.media-host.example/common/img/1692326137600_UF2308184929ecc8-891a-4aa7-99e8-a92ee8c2780b.webp",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692326144902_UF2308184232002d-5404-4576-b2f0-035fe9be4715.jpg")
        ),
        DataVideo(
            code = "qc_318816_654296_181",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1691717034321_UF2308112985350b-0a9d-48cf-81ef-eb19e417fd95.webp",
            movie = "https://cdn.media-host.example/common/video/UF230811d9cdc035-1bfd-4fe1-81d8-8a412ba4621a_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1691717039094_UF230811e5486a6f-f68a-430a-bd7c-84964762562d.jpg")
        ),
        DataVideo(
            code = "qc_318816_643983_183",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1691717345324_UF230811f2a59ed2-94c1-46f8-aa9a-99d51c15734c.webp",
            movie = "https://cdn.media-host.example/common/video/UF2308111dd75514-1e3c-4f4e-b950-b641b254924e_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1691717350083_UF2308119e3387f5-a7da-4488-a0b3-6bbb5105ec23.jpg")
        ),
        DataVideo(
            code = "qc_318816_674330_174",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1691544704344_UF230809d85d0dd1-705b-4f32-8e41-1bf40be6ae61.webp",
            movie = "https://cdn.media-host.example/common/video/UF23080921b3a7db-2920-4b7c-8076-2a9ddc0aa23f_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1691544709099_UF2308090a65f956-83f7-4db4-9750-7aa4578729de.jpg")
        ),
        DataVideo(
            code = "qc_318816_641873_218",
            id = "318816",
            name = "",
            image_effect = "https://cdn.media-host.example/common/img/1692235425280_UF2308172dadafe4-ab8a-40e6-a3ca-a2021986e88e.webp",
            movie = "https://cdn.media-host.example/common/video/UF230817368edd43-6043-4006-b00b-2ed2109df6eb_press.mp4",
            src_imgs = arrayOf("https://cdn.media-host.example/common/img/1692235432866_UF23081724270014-5df8-4ac1-bd73-3e807af2a0b8.jpg")
        )
    )
}
