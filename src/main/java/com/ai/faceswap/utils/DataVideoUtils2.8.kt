package com.ai.faceswap.utils

import com.ai.faceswap.data.model.DataVideo

// This file shows part 8 of the DataVideoUtils2 object. It holds the aiface_kr list of DataVideo
// entries and the read-only accessors for the lists declared in the other parts.
// Members used here, declared in other parts:
//   private val trendy_us: Array<DataVideo>
//   private val tiktok_us: Array<DataVideo>
//   private val bride_us: Array<DataVideo>
//   private val transformation_us: Array<DataVideo>
//   private val model_us: Array<DataVideo>
//   private val quinceanera_us: Array<DataVideo>
//   private val aiface_jp: Array<DataVideo>
object DataVideoUtils2 {
    private val aiface_kr = arrayOf(
        DataVideo("qc_314999_850228_57", "314999",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1672711292320_UF2301031cc3cbeb-6108-4920-be40-8b96b9b78c1e.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF230103c29078d6-e537-4db4-95c8-a556dcae9a52_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1672711300758_UF230103e67668db-5319-4619-a5d4-07e66b35bb98.jpg",
            )),
        DataVideo("gx_1629_290", "projectId",
            "0,1",
            "https://sc-res.aicreativelabs.co/common/img/1670552111952_UF22120954c76cf4-16bf-40e2-9c9f-940ace1fef4f.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF221209e9e576fc-071a-4a4c-8f05-e43800df60ab_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1670552114481_UF2212093c191092-3268-4690-ac4f-4c75d086facb.jpg",
                "https://sc-res.aicreativelabs.co/common/img/1670552119190_UF221209104dcd12-6b1c-4955-82e9-768c7271e37d.jpg",
            )),
        DataVideo("qc_313160_802317_207", "313160",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1668993853541_UF2211213ff361e8-874b-4cd2-9ae7-34a2ec9c6893.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF221121cf67e623-c436-4222-9511-19a966d2aaed_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1668993856363_UF221121b31159a9-570b-46e4-bd6c-c74a66ffd9d1.jpg",
            )),
        DataVideo("qc_314146_410958_195", "314146",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1671159752888_UF22121659327421-9258-438e-a061-fb06c8a30285.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF221216efd77d09-1784-46d7-9658-45595a7ede83_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1671159757190_UF2212162a885ec3-cba2-47c6-9342-5f7312e6de47.jpg",
            )),
        DataVideo("qc_319328_111870_116", "319328",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1693794198650_UF230904513f683c-d377-482a-a5cb-ad80d16ef97f.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF23090491cc0665-ccac-46ea-a3d1-e10857b6363a_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1693794203791_UF2309041652c6ce-15f1-44fd-b05c-5be7b0f900ed.jpg",
            )),
        DataVideo("qc_315452_862884_24", "315452",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1675214446361_UF2302016d940272-4963-4f74-b057-eb65edffc68b.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF2302015891d8b9-b26d-4297-9fbc-0809a57eb529_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1675214451604_UF2302013de607f7-fc45-41d4-88a8-4dea6d2b2d39.jpg",
            )),
        DataVideo("qc_310559_257812_91", "310559",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1653528568005_UF220526a0835329-8daf-49ed-a8f0-2bc6e7348492.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF2205263adc2ab0-91d0-4b9b-9c02-0a4da5c60fb3_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1653528571643_UF2205262a35489c-4bec-4063-9710-773b0fb5e40c.jpg",
            )),
        DataVideo("qc_310789_904030_51", "310789",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1655259249994_UF2206150fd4e208-421b-4b32-b22e-5a90f58cdaf5.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF220615dd430acf-d2ef-4139-bc5d-7a3dfb377621_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1655259256216_UF2206158247aded-e2e6-4a10-868a-be3ad7b6e506.jpg",
            )),
        DataVideo("qc_319328_880391_117", "319328",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1693794283374_UF2309044f61b15e-69e9-411a-92cc-eed3e40303a8.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF23090462af8b8c-d5db-4833-a6c2-8dcbd9907d58_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1693794287267_UF230904d99df17f-59b3-4f7f-be6f-11c9bce82979.jpg",
            )),
        DataVideo("qc_315452_348817_18", "315452",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1675128789773_UF230131daf863c8-df6d-4baa-96e5-335718f07b19.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF2301312c1a6adc-9b88-413f-b069-b01c2ccf9d18_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1675128795243_UF2301315f04ab20-84fc-4d47-84be-406b49dab974.jpg",
            )),
        DataVideo("qc_313160_111931_219", "313160",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1669083717897_UF221122ab3362fb-592b-48b1-a379-bb9227462bb5.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF221122632f294c-fef5-479c-ae58-608a12ca99c9_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1669083723466_UF22112255710d46-292e-40ae-9dec-823f0cd2d247.jpg",
            )),
        DataVideo("gx_5278_497", "projectId",
            "0,1",
            "https://sc-res.aicreativelabs.co/common/img/1663121842657_UF2209144bbb3e1b-d17e-4daf-886f-30e769ad254f.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF2209149f55dd05-4fff-4774-af0e-b2b098bd1b9a_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1663121847208_UF220914e1568758-f108-4917-87c8-44c44c33b5ba.jpg",
                "https://sc-res.aicreativelabs.co/common/img/1663121852523_UF2209142cb26444-25de-42e7-b30d-ca17f33b667f.jpg",
            )),
        DataVideo("qc_314999_370939_48", "314999",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1672364045030_UF22123021326951-5995-49b7-8742-a6e429a373b9.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF221230ab656e3d-d40a-4da5-9024-90621ad9979e_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1672364048236_UF2212305e6e809e-7f40-4a6f-bc1c-eef3b61df0c6.jpg",
            )),
        DataVideo("qc_310559_890452_115", "310559",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1653875615267_UF2205301bc57efa-30b5-4e08-89ee-9112492c2716.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF220530e3a06b70-5f72-4486-94cc-1c0c4b9908e4_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1653875619317_UF220530eb31df40-8924-4aa1-86d6-9f8cb2803a16.jpg",
            )),
        DataVideo("qc_312190_935566_61", "312190",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1661821984955_UF220830ecd86ea0-501e-4213-a7e3-4376e9677142.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF2208301b9cf019-4451-4b31-8cbb-002c5fcfde2f_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1661821988305_UF2208305f1e1ae9-310c-4416-ab85-59221e9cba4f.jpg",
            )),
        DataVideo("qc_317160_874136_89", "317160",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1684463780199_UF2305191bc8b460-53da-477e-8ff3-aad195376a6e.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF230519cd4d1355-fe10-4eea-a70a-52a72a344e2d_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1684463791492_UF230519897a67b8-5919-4347-b591-37a6603fcb43.jpg",
            )),
        DataVideo("qc_319328_502430_141", "319328",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1693965298692_UF230906539b4821-7b77-4050-9ef5-ddcf5828b9c5.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF2309067f34ea15-52bd-4873-a997-57ffe6ac7064_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1693965030125_UF2309060d1397d6-1819-4e45-971b-3fa65c42d31d.jpg",
            )),
        DataVideo("qc_313160_523436_209", "313160",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1668994074342_UF2211219c519eb5-a143-4c2d-afe7-634bc09e9368.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF2211210e90fee6-7882-4a30-bb07-a7641e587334_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1668994079698_UF22112158d5c092-8013-4cdb-a9f1-81d34b509163.jpg",
            )),
        DataVideo("qc_315452_784980_119", "315452",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1676337929259_UF2302144fe9d3b3-62e8-4716-8fb5-bdc88acbd74a.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF23021413fd28bd-81ea-4f62-877e-8eac3f5d022e_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1676337933815_UF2302142cefe127-bce6-47e8-b9b9-bf51602b3012.jpg",
            )),
        DataVideo("qc_319328_870155_118", "319328",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1693794389791_UF230904af85a2ca-fa36-4855-949a-7662dde9c633.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF2309040dbfea09-0b0a-4564-8c8b-97792fe0f7dc_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1693794392419_UF2309040243c881-fd40-4fd0-8fab-88a03dbce9da.jpg",
            )),
        DataVideo("qc_314146_843417_155", "314146",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1670897200775_UF221213e77f1b7a-7837-402f-b7c3-cdd2b22e6159.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF221213f1807637-db94-40e5-b46c-5791163045eb_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1670897206247_UF221213448c1f30-53b0-4bc4-8001-e0fa4321706e.jpg",
            )),
        DataVideo("qc_316629_967852_152", "316629",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1682041557172_UF2304216048db1e-1619-4046-86e9-b8da717041a4.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF23042173255860-8438-4681-af08-49277380e567_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1682041558813_UF2304216bb447f8-01c6-4991-8c63-5e53bfe9d36d.jpg",
            )),
        DataVideo("qc_310789_395369_73", "310789",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1655689986106_UF2206207c3171ac-e2b3-4a32-9a14-5ec0405493ff.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF220620739045e7-0127-4298-bfe7-f072907dcbc1_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1655689991224_UF2206207c9b732d-49db-455a-bf75-7bc81f6d39bf.jpg",
            )),
        DataVideo("qc_312190_993401_158", "312190",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1663034834393_UF2209138d10e36c-e0de-4faf-8536-e9f23ac11600.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF22091377701df5-0e15-4cc7-b94d-76d63384df82_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1663034835905_UF22091346c9194f-a916-4eb2-a8d0-547d78ac3452.jpg",
            )),
        DataVideo("qc_319655_772623_57", "319655",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1695604700226_UF2309259d8d5dbe-875f-45c8-966b-4eee1783d580.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF23092577caaf5f-7f8e-41b3-864e-6e43872f5732_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1695604702964_UF2309256c585af9-6e3e-4017-8431-1770edaf79cf.jpg",
            )),
        DataVideo("qc_315452_117601_46", "315452",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1675388580416_UF230203ee21d430-017b-419c-8ca3-91e0221f8eff.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF230203278d64eb-a467-4e5b-9b57-92e8d8f6d100_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1675388583640_UF2302038a304eab-5b45-47e9-99ab-c642f4ca9ad7.jpg",
            )),
        DataVideo("qc_314999_229031_182", "314999",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1673602719937_UF230113fba32f76-d200-4bc3-979f-6cbc7ecca570.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF2301139de45b50-3b23-47c9-ad74-ef18a44c73cf_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1673602725871_UF23011340f94cae-6f14-421c-aeeb-d614d66b9dd3.jpg",
            )),
        DataVideo("qc_310559_558986_155", "310559",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1654153137209_UF220602438634f6-51bb-42d8-afdc-90eb788f31d2.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF22060288288aa5-40c8-4275-b852-1d95cf62fa37_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1654153143718_UF2206026c98978b-d4aa-468e-8af1-7463d14bbf0f.jpg",
            )),
        DataVideo("qc_314999_825887_99", "314999",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1673227036476_UF230109e574f38a-48cc-40c4-b437-db38b1bcd561.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF2301099cb9f65a-5c5d-435a-9564-fd96f23b93ad_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1673227040594_UF230109ed9299d2-7bb5-462c-a5bc-460faf97d005.jpg",
            )),
        DataVideo("qc_311361_940971_22", "311361",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1657159326509_UF220707421320f2-d295-4cb9-9fbf-0a94413569ca.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF2207076845da62-ef1a-4cb2-a4f5-4e611dc61a6f_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1657159331725_UF220707be822ffa-ccfd-4016-870e-1cd5870f53e1.jpg",
            )),
        DataVideo("qc_311843_966558_128", "311843",
            "",
            "https://sc-res.aicreativelabs.co/common/img/1660698861932_UF2208174ee3b77c-06f0-4d5e-9b80-d186c82c612f.webp",
            "https://sc-res.aicreativelabs.co/common/video/UF22081717e050c7-8b77-438a-8271-7cbdf7d5e16e_press.mp4",
            arrayOf(
                "https://sc-res.aicreativelabs.co/common/img/1660698867464_UF220817549c087e-a2fb-4bf1-840a-cb669f7b9f8b.jpg",
            )),
    )

    /**
     * This returns the shared aiface_jp array by reference, with the same in-place mutation rule
     * as getAiface_kr. The array is built when DataVideoUtils2 is first used, because Kotlin
     * creates an object's properties on first access, so the first call also pays the cost of
     * building every list in the object.
     */
    fun getAiface_jp(): Array<DataVideo> = aiface_jp

    /**
     * This returns the aiface_kr array itself, not a copy. Kotlin arrays stay mutable even when
     * held in a val, so a caller that writes an element or sorts the result in place changes what
     * every later call returns for the rest of the process. Callers that need their own order or a
     * filtered view should copy it first, for example with toList() or copyOf(). An index from 0
     * to 30 is valid; index 31 or above throws ArrayIndexOutOfBoundsException.
     */
    fun getAiface_kr(): Array<DataVideo> = aiface_kr

    /**
     * This returns the shared bride_us array by reference. Writing into the result changes the
     * list for every caller.
     */
    fun getBride_us(): Array<DataVideo> = bride_us

    /**
     * This returns the shared model_us array by reference. Writing into the result changes the
     * list for every caller.
     */
    fun getModel_us(): Array<DataVideo> = model_us

    /**
     * This returns the shared quinceanera_us array by reference. Writing into the result changes
     * the list for every caller.
     */
    fun getQuinceanera_us(): Array<DataVideo> = quinceanera_us

    /**
     * This returns the shared tiktok_us array by reference. Writing into the result changes the
     * list for every caller.
     */
    fun getTiktok_us(): Array<DataVideo> = tiktok_us

    /**
     * This returns the shared transformation_us array by reference. Writing into the result
     * changes the list for every caller.
     */
    fun getTransformation_us(): Array<DataVideo> = transformation_us

    /**
     * This returns the shared trendy_us array by reference. Writing into the result changes the
     * list for every caller. All eight accessors return Array<DataVideo>, not List, so turning any
     * of them into a read-only view means changing every call site.
     */
    fun getTrendy_us(): Array<DataVideo> = trendy_us
}
