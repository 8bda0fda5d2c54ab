/*
 * Feeds a fixed block of dictionary entries into Menu.loadrecords, one call per entry, each
 * passing a Polish word or phrase, a piece of Khmer-script text and a Latin-letter transcription
 * of that Khmer text. All of the work happens inside the single static method check, which reads
 * no input, keeps no state of its own and returns nothing; wherever the entries are stored is up
 * to Menu. Entries for one Polish headword sit next to each other, and many headwords list the
 * same Khmer text several times with small differences in invisible separators or a closing sign.
 * The calls run strictly in source order, so calling check a second time submits every triple
 * again.
 */
package khm.pol.dictionary;

/**
 * Package-private and without fields, so only code in khm.pol.dictionary can reach check, and the
 * class carries nothing from one call of check to the next.
 */
class OtherRecords13 {
    /**
     * Takes no arguments and returns nothing; its only effect is the sequence of Menu.loadrecords
     * calls below, each given three string literals, none null and none empty. If any call throws,
     * the entries after it are never submitted.
     */
    public static void check() {
        // The argument order is headword, Khmer text, transcription.
        Menu.loadrecords("zupełny","បញ្ចប់","bonchop");
        Menu.loadrecords("zupełny",	"ឥតខ្ចោះ",	"itcho");
        Menu.loadrecords("zupełny",	"ពេញ",	"phen");
        // Same text and transcription as the call before, plus a zero-width space and the Khmer
        // full stop, so the transcription does not change when only such marks are added.
        Menu.loadrecords("zupełny",	"ពេញ​។",	"phen");
        Menu.loadrecords("zupełny",	"បញ្ចប់​។",	"bonchop");
        // Differs from the ឥតខ្ចោះ entry above only by an invisible zero-width space inside the
        // Khmer text; any exact string comparison treats the two as different values even though
        // they look alike.
        Menu.loadrecords("zupełny",	"ឥត​ខ្ចោះ",	"itcho");
        Menu.loadrecords("zupełny",	"ឥត​ខ្ចោះ​។",	"itcho");
        
        // A new headword begins here; only the first argument ties each entry to its headword,
        // since nothing else separates one group from the next.
        Menu.loadrecords("zużycie",	"យក",	"yok");
        Menu.loadrecords("zużycie",	"ស្លៀកពាក់",	"saliakphak");
        Menu.loadrecords("zużycie",	"ពាក់",	"phak");
        Menu.loadrecords("zużycie",	"ស្លៀក​ពាក់",	"saliakphak");
        Menu.loadrecords("zużycie",	"ពាក់​។",	"phak");
        Menu.loadrecords("zużycie",	"ពាក់​និង​ទឹកភ្នែក",	"phakningthueknaek");
        Menu.loadrecords("zużycie",	"ស្លៀក​ពាក់​។",	"saliakphak");
        Menu.loadrecords("zużywać",	"ប្រើប្រាស់",	"baroeprat");
        // The transcription for a Khmer phrase is written as one run of letters with no space,
        // even where the Khmer text has a zero-width space between its words.
        Menu.loadrecords("zwarty",	"បង្រួម​នេះ",	"bongruamane");
        Menu.loadrecords("zwarty",	"បង្រួម​។",	"bongruama");
        Menu.loadrecords("związane",	"ចង",	"chong");
        Menu.loadrecords("związane",	"ទាក់ទង​នឹង",	"thakthongnueng");
        Menu.loadrecords("związek",	"បរិវេណ",	"boriwen");
        Menu.loadrecords("związek",	"សហជីព",	"sahachip");
        Menu.loadrecords("związek",	"ទីធ្លា",	"thitla");
        Menu.loadrecords("związek",	"បរិវេណ​។",	"boriwen");
        Menu.loadrecords("związek",	"បញ្ចូល​សហជីព",	"bonchunsahachip");
        // The first argument may contain a space, so a headword can be a whole phrase and not just
        // a single word.
        Menu.loadrecords("związki chemiczne",	"សមាសធាតុ​គីមី​។",	"samatthatukhimi");
        Menu.loadrecords("zwiedzać",	"ទស្សនា",	"thotsana");
        Menu.loadrecords("zwiedzać",	"សូម​មើល",	"summoen");
        Menu.loadrecords("zwiedzać",	"ទស្សនា​។",	"thotsana");
        Menu.loadrecords("zwiedzać",	"ទស្សនកិច្ច​នេះ",	"thotsonkitchane");
        // Many entries in this group repeat one Khmer word with and without separators or a full
        // stop; kankoenloeng, for example, is given for two spellings here, one with a zero-width
        // space between every word.
        Menu.loadrecords("zwiększać",	"កើនឡើង",	"koenloeng");
        Menu.loadrecords("zwiększać",	"កើន",	"koen");
        Menu.loadrecords("zwiększać",	"បង្កើន",	"bongkoen");
        Menu.loadrecords("zwiększać",	"បង្កើន​។",	"bongkoen");
        Menu.loadrecords("zwiększać",	"ផ្លូវ​កើនឡើង",	"phluwakoenloeng");
        Menu.loadrecords("zwiększać",	"កើន​។",	"koen");
        Menu.loadrecords("zwiększać",	"ការ​កើនឡើង",	"kankoenloeng");
        Menu.loadrecords("zwiększać",	"កើន​ឡើង",	"koenloeng");
        Menu.loadrecords("zwiększać",	"បង្កើន​បាន",	"bongkoenban");
        Menu.loadrecords("zwiększać",	"បាន​បង្កើន",	"banbongkoen");
        Menu.loadrecords("zwiększać",	"ការ​កើន​ឡើង",	"kankoenloeng");
        Menu.loadrecords("zwiększać",	"បាន​កើន​ឡើង",	"bankoenloeng");
        Menu.loadrecords("zwiększać",	"ការ​បង្កើន​ការ",	"kanbongkoenkan");
        Menu.loadrecords("zwiększać",	"កើន​ឡើង​។",	"koenloeng");
        Menu.loadrecords("zwiększać",	"បាន​កើន​ឡើង​វិញ",	"bankoenloengwin");
        // Same Khmer text and transcription as an entry under zwiększać; the shared translation is
        // simply passed again under this headword, since calls share no values.
        Menu.loadrecords("zwiększenie",	"ការ​កើន​ឡើង",	"kankoenloeng");
        Menu.loadrecords("zwiększenie",	"បង្កើន​នៃ​ការ",	"bongkoennaikan");
        // Five related headword forms, from here through zwierzęta, all receive the same Khmer
        // text and the transcription sotwonbot, one separate call per form.
        Menu.loadrecords("zwierz",	"សត្វ​របស់",	"sotwonbot");
        Menu.loadrecords("zwierząt",	"សត្វ​របស់",	"sotwonbot");
        Menu.loadrecords("zwierząt",	"សត្វ​ចិញ្ចឹម",	"sotwachinchuem");
        Menu.loadrecords("zwierząt",	"គោ​ក្របី",	"khokrabi");
        Menu.loadrecords("zwierząt",	"រុក​ខ​ជ​តិ",	"rukkhotti");
        Menu.loadrecords("zwierzę",	"សត្វ​របស់",	"sotwonbot");
        Menu.loadrecords("zwierzęcy",	"សត្វ​របស់",	"sotwonbot");
        Menu.loadrecords("zwierzęta",	"សត្វ​របស់",	"sotwonbot");
        Menu.loadrecords("zwijać",	"អាកាស",	"akat");
        Menu.loadrecords("zwijać",	"ខ្យល់",	"khayon");
        Menu.loadrecords("zwijać",	"ម៉ាស៊ីនត្រជាក់",	"masinrachak");
        Menu.loadrecords("zwijać",	"ខ្យល់បក់",	"khayonbok");
        Menu.loadrecords("zwijać",	"ខ្យល់​ឡើង",	"khayonloeng");
        Menu.loadrecords("zwijać",	"ផ្លូវ​ខ្យល់",	"phluwokyon");
        Menu.loadrecords("zwijać",	"ខ្យល់​។",	"khayon");
        Menu.loadrecords("zwijać",	"ខ្យល់​ប្រទេស",	"khayonrathet");
        Menu.loadrecords("zwijać",	"ខ្យល់​គ្មាន",	"khayonman");
        Menu.loadrecords("zwijać",	"យក​ខ្យល់",	"yokyon");
        Menu.loadrecords("zwijać",	"ខ្យល់​នេះ",	"khayonne");
        Menu.loadrecords("zwijać",	"ខ្យល់​ច្រើន",	"khayonroen");
        Menu.loadrecords("zwilżyć",	"សើម",	"soem");
        // This headword has sixteen entries, from short single words to longer phrases, each
        // submitted by its own call in the order listed.
        Menu.loadrecords("zwinny",	"ឆាប់",	"chap");
        Menu.loadrecords("zwinny",	"លឿន",	"luean");
        Menu.loadrecords("zwinny",	"រហ័ស",	"rahat");
        Menu.loadrecords("zwinny",	"មិនយូរប៉ុន្មាន",	"minyunpunman");
        Menu.loadrecords("zwinny",	"ឆាប់រហ័ស",	"chabonhat");
        Menu.loadrecords("zwinny",	"ដើមឆ្នាំ",	"doemnam");
        Menu.loadrecords("zwinny",	"ភាព​រហ័ស",	"phaphonhat");
        Menu.loadrecords("zwinny",	"លឿន​បាន",	"lueanban");
        Menu.loadrecords("zwinny",	"បាន​ឆាប់",	"banchap");
        Menu.loadrecords("zwinny",	"យ៉ាង​ឆាប់រហ័ស",	"yangchabonhat");
        Menu.loadrecords("zwinny",	"ឆ​ប់​រហ័ស",	"choprahat");
        Menu.loadrecords("zwinny",	"មាន​ចិត្ត​រហ័ស",	"manchittonhat");
        Menu.loadrecords("zwinny",	"យ៉ាង​ឆាប់​រហ័ស",	"yangchabonhat");
        Menu.loadrecords("zwinny",	"ត្រូវ​ឆាប់​ទៅ",	"truwachapthao");
        Menu.loadrecords("zwinny",	"មិន​យូរ​មិន​ឆាប់",	"minyunminchap");
        Menu.loadrecords("zwinny",	"មិន​យូរ​មិន​ឆាប់​។",	"minyunminchap");
        // The Khmer text is broken up by zero-width spaces between single characters; it is passed
        // exactly as written, and the transcription phiset comes as its own literal.
        Menu.loadrecords("zwłaszcza",	"ពិ​េ​ស​ស",	"phiset");
        Menu.loadrecords("zwłaszcza",	"ពិ​េ​ស​ស​មិន",	"phisetmin");
        Menu.loadrecords("zwój",	"រមៀល",	"ramian");
        Menu.loadrecords("zwój",	"វិល",	"win");
        Menu.loadrecords("zwój",	"ក្រឡុក",	"kraluk");
        Menu.loadrecords("zwój",	"រមៀល​ឡើង",	"ramianloeng");
        Menu.loadrecords("zwój",	"វិល​ជុំ",	"winchu");
        Menu.loadrecords("zwój",	"ស្ពូ​ល",	"saphun");
        Menu.loadrecords("zwój",	"រមៀល​វា",	"ramianwa");
        Menu.loadrecords("zwój",	"រមៀល​ឡើង​។",	"ramianloeng");
        Menu.loadrecords("zwołać",	"ហៅ​ទូរស័ព្ទ​ទៅ",	"haothunsapthathao");
        Menu.loadrecords("zwolnić",	"អគ្គិភ័យ",	"okkhiphai");
        Menu.loadrecords("zwolnić",	"ភ្លើង",	"phaloeng");
        Menu.loadrecords("zwolnić",	"ឆេះ",	"che");
        Menu.loadrecords("zwolnić",	"រក្សា​ភ្លើង",	"roksaploeng");
        Menu.loadrecords("zwolnić",	"អគ្គិភ័យ​។",	"okkhiphai");
        Menu.loadrecords("zwolnienie",	"លែង",	"laeng");
        Menu.loadrecords("zwolnienie",	"ដោះលែង",	"dolaeng");
        Menu.loadrecords("zwolnienie",	"ការលើកលែង",	"kanloeklaeng");
        Menu.loadrecords("zwolnienie",	"ការ​ចេញផ្សាយ",	"kanchensai");
        Menu.loadrecords("zwolnienie",	"ឆក់​បាន",	"chokban");
        Menu.loadrecords("zwolnienie",	"អនុញ្ញាត​ការ​ដោះលែង",	"anunyatkandolaeng");
        Menu.loadrecords("zwolnienie",	"ណ្តេ​ញ​ចេញ",	"natenchen");
        Menu.loadrecords("zwrotu",	"ដក​មកវិញ",	"dokmokwin");
        // The two entries differ only by a zero-width space between the Khmer words and share the
        // transcription anokna.
        Menu.loadrecords("zwycięzca",	"អ្នកឈ្នះ",	"anokna");
        Menu.loadrecords("zwycięzca",	"អ្នក​ឈ្នះ",	"anokna");
        Menu.loadrecords("zwyczaj",	"អតិថិជន",	"atithichon");
        Menu.loadrecords("zwyczaj",	"ការប្រើប្រាស់",	"kanroeprat");
        Menu.loadrecords("zwyczaj",	"ការ​ប្រើ​ប្រាស់",	"kanroeprat");
        Menu.loadrecords("zwyczajowy",	"ប្រពៃណី",	"baraphaini");
        Menu.loadrecords("zwykle",	"ធម្មតា",	"thommata");
        Menu.loadrecords("zwykle",	"ជារៀងរាល់ថ្ងៃ",	"chariangranngai");
        Menu.loadrecords("zwykle",	"ជា​ធម្មតា",	"chatmata");
        Menu.loadrecords("zwykle",	"ជា​រៀងរាល់ថ្ងៃ",	"chariangranngai");
        Menu.loadrecords("zwykle",	"ធម្មតា​។",	"thommata");
        Menu.loadrecords("zwykle",	"មាន​និន្នាការ",	"manninnakan");
        Menu.loadrecords("zwykle",	"ជា​រៀង​រាល់​ថ្ងៃ",	"chariangranngai");
        Menu.loadrecords("zwykły",	"ជម្រះ",	"chomra");
        Menu.loadrecords("zwykły",	"ជារឿងធម្មតា",	"charueangthommata");
        Menu.loadrecords("zwykły",	"ធម្មតា",	"thommata");
        Menu.loadrecords("zwykły",	"ជារៀងរាល់ថ្ងៃ",	"chariangranngai");
        Menu.loadrecords("zwykły",	"ជម្រះ​។",	"chomra");
        Menu.loadrecords("zwykły",	"ធម្មតា​របស់",	"thommatanbot");
        Menu.loadrecords("zwykły",	"ច្បាស់​ណាស់",	"chabatnat");
        Menu.loadrecords("zwykły",	"ជា​រៀងរាល់ថ្ងៃ",	"chariangranngai");
        Menu.loadrecords("zwykły",	"ធម្មតា​។",	"thommata");
        Menu.loadrecords("zwykły",	"ដោយ​ធម្មតា",	"doithommata");
        Menu.loadrecords("zwykły",	"ពី​ធម្មតា",	"phitmata");
        Menu.loadrecords("zwykły",	"ជា​រឿង​ធម្មតា",	"charueangthommata");
        Menu.loadrecords("zwykły",	"ជា​រៀង​រាល់​ថ្ងៃ",	"chariangranngai");
        Menu.loadrecords("zwykłych",	"ជារៀងរាល់ថ្ងៃ",	"chariangranngai");
        Menu.loadrecords("zwykłych",	"ជារឿងធម្មតា",	"charueangthommata");
        Menu.loadrecords("zwykłych",	"ធម្មតា",	"thommata");
        Menu.loadrecords("zwykłych",	"ធម្មតា​។",	"thommata");
        Menu.loadrecords("zwykłych",	"ជា​រៀងរាល់ថ្ងៃ",	"chariangranngai");
        Menu.loadrecords("zwykłych",	"ជា​រឿង​ធម្មតា",	"charueangthommata");
        Menu.loadrecords("zwykłych",	"ជា​រៀង​រាល់​ថ្ងៃ",	"chariangranngai");
        // Headwords beginning with ż are mixed in among those beginning with z, so the call order
        // is not a plain code-point sort of the first argument: ż sorts after every z by code
        // point, yet żyć comes before zysk here.
        Menu.loadrecords("żyć",	"ផ្ទាល់",	"phathan");
        Menu.loadrecords("żyć",	"ក្នុងផ្ទះ",	"kanungtha");
        Menu.loadrecords("żyć",	"រស់",	"rot");
        Menu.loadrecords("żyć",	"ផ្ទះ",	"phatha");
        Menu.loadrecords("żyć",	"រស់នៅ",	"rotnao");
        Menu.loadrecords("żyć",	"រក្សា​រស់",	"roksarot");
        Menu.loadrecords("żyć",	"ផ​ទះ",	"phatha");
        Menu.loadrecords("żyć",	"រដ្ឋ​រស់",	"rottharot");
        Menu.loadrecords("żyć",	"រស់នៅ​។",	"rotnao");
        Menu.loadrecords("żyć",	"រស់នៅ​បាន",	"rotnaoban");
        Menu.loadrecords("żyć",	"នៅ​រស់",	"naorot");
        Menu.loadrecords("żyć",	"បន្ត​ផ្ទាល់",	"bontaphathan");
        Menu.loadrecords("żyć",	"ត្រូវ​បាន​មុខ",	"truwabanmuk");
        Menu.loadrecords("żyć",	"នៅ​តែ​មាន",	"naotaeman");
        // życia gets a single entry while życie below gets seven, so the number of calls per
        // headword varies widely.
        Menu.loadrecords("życia",	"ជីវិត​នៃ",	"chiwitnai");
        Menu.loadrecords("życie",	"ជីវិត",	"chiwit");
        Menu.loadrecords("życie",	"មួយ​ជីវិត",	"muayachiwit");
        Menu.loadrecords("życie",	"រស់នៅ​។",	"rotnao");
        Menu.loadrecords("życie",	"ជីវិត​។",	"chiwit");
        Menu.loadrecords("życie",	"អាច​រស់នៅ",	"atrotnao");
        Menu.loadrecords("życie",	"មាន​ព្រះជន្ម​រស់",	"manrachonmarot");
        Menu.loadrecords("życie",	"ជីវិត​នៅ​តែ​មាន",	"chiwitnaotaeman");
        Menu.loadrecords("życzenie",	"ប្រាថ្នា",	"baratna");
        Menu.loadrecords("życzenie",	"ចង់",	"chong");
        Menu.loadrecords("życzenie",	"នឹង",	"nueng");
        Menu.loadrecords("życzenie",	"ចង់​បាន",	"chongban");
        Menu.loadrecords("życzenie",	"មាន​នឹង",	"mannueng");
        Menu.loadrecords("życzenie",	"សម​នឹង",	"somnueng");
        // This Khmer text ends with a trailing zero-width space, so as a string it differs from
        // the ចង់ entry a few calls earlier that has the same transcription chong.
        Menu.loadrecords("życzenie",	"ចង់​",	"chong");
        Menu.loadrecords("życzenie",	"នឹង​។",	"nueng");
        Menu.loadrecords("życzenie",	"តម្រូវ​ឱ្យ​មាន",	"tomruwoyoman");
        Menu.loadrecords("życzliwość",	"សប្បុរស",	"sopburot");
        Menu.loadrecords("żydzi",	"សាសន៍​យូដា",	"satyuda");
        Menu.loadrecords("żyła",	"សរសៃ",	"sonsai");
        Menu.loadrecords("żyrować",	"អនុម័ត",	"anumat");
        Menu.loadrecords("zysk",	"ឈ្នះ",	"chana");
        // Unlike almost every other transcription, this one contains a space, so code reading the
        // third argument cannot assume it is a single token.
        Menu.loadrecords("zysk",	"ផលិតផល",	"phalitta phon");
        Menu.loadrecords("zysk",	"ទិញ",	"thin");
        Menu.loadrecords("zysk",	"ឈ្នះ​។",	"chana");
        Menu.loadrecords("zysk",	"ការ​ទិញ",	"kanthin");
        Menu.loadrecords("zysk",	"អ្នក​ទិញ",	"anokthin");
        Menu.loadrecords("zysk",	"ទទួល​ប្រយោជន៍",	"thathualoprayot");
        Menu.loadrecords("zysk",	"ទិញ​។",	"thin");
        Menu.loadrecords("zysk",	"អត្ថ​ប្រយោជន៍",	"otthoprayot");
        Menu.loadrecords("zysk",	"ទទួល​បាន",	"thathualaban");
        Menu.loadrecords("zysk",	"ត្រូវ​បាន​ទិញ",	"truwabanthin");
        Menu.loadrecords("zysk",	"ការ​ទិញ​យក",	"kanthinyok");
        Menu.loadrecords("zysk",	"ទទួល​បាន​។",	"thathualaban");
        Menu.loadrecords("zysk",	"ការ​ឈ្នះ​ប្រកាស",	"kannabarakat");
        Menu.loadrecords("zysk",	"គុណ​សម​ប​ត្តិ",	"khunsombotti");
        // zyskać repeats most of the zysk entries with the same Khmer text and transcriptions, in
        // a slightly different order; each one is still a separate call.
        Menu.loadrecords("zyskać",	"ឈ្នះ",	"chana");
        Menu.loadrecords("zyskać",	"ទិញ",	"thin");
        // Carries the same spaced transcription as under zysk.
        Menu.loadrecords("zyskać",	"ផលិតផល",	"phalitta phon");
        Menu.loadrecords("zyskać",	"ឈ្នះ​។",	"chana");
        Menu.loadrecords("zyskać",	"ទិញ​។",	"thin");
        Menu.loadrecords("zyskać",	"ការ​ទិញ",	"kanthin");
        Menu.loadrecords("zyskać",	"ទទួល​បាន",	"thathualaban");
        Menu.loadrecords("zyskać",	"អ្នក​ទិញ",	"anokthin");
        Menu.loadrecords("zyskać",	"ទទួល​បាន​។",	"thathualaban");
        Menu.loadrecords("zyskać",	"ការ​ទិញ​យក",	"kanthinyok");
        Menu.loadrecords("zyskać",	"ត្រូវ​បាន​ទិញ",	"truwabanthin");
        Menu.loadrecords("zyskać",	"ការ​ឈ្នះ​ប្រកាស",	"kannabarakat");
        // Mixes a form ending in the Khmer full stop, with no plain counterpart in this group,
        // with an entry whose plain and full-stop forms both appear.
        Menu.loadrecords("zysku",	"ទទួល​ប្រយោជន៍",	"thathualoprayot");
        Menu.loadrecords("zysku",	"អត្ថប្រយោជន៍​។",	"otthoprayot");
        Menu.loadrecords("zysku",	"ទទួល​បាន",	"thathualaban");
        Menu.loadrecords("zysku",	"ទទួល​បាន​។",	"thathualaban");
        Menu.loadrecords("żywica",	"ជ័រទឹក",	"chanthuek");
        Menu.loadrecords("żywności",	"អាហារ",	"ahan");
        Menu.loadrecords("żywności",	"ម្ហូប",	"mahup");
        Menu.loadrecords("żywności",	"ម្ហូប​អាហារ",	"mahupahan");
        Menu.loadrecords("żywności",	"អាហារ​។",	"ahan");
        Menu.loadrecords("żywności",	"ថា​ស​អាហារ",	"thatahan");
        Menu.loadrecords("żywności",	"ម្ហូប​នេះ​បន្ទាប់",	"mahupnebonthap");
        // The Khmer text can be a phrase of several words joined by zero-width spaces, while the
        // transcription compresses it into one run of letters.
        Menu.loadrecords("żywności",	"ដោយ​ការ​ផ្តល់​អាហារ​ដល់",	"doikantonahandon");
        Menu.loadrecords("żywności",	"ថា​ស​បាន​នាំ​នៃ​អាហារ",	"thatbannamnaiahan");
        Menu.loadrecords("żywotny",	"ឋិតថេរ",	"thitthen");
        // Seven of the eight żywy entries repeat Khmer text and transcriptions already given under
        // żyć; each is passed again in full under this headword.
        Menu.loadrecords("żywy",	"រស់រវើក",	"rotrawoek");
        Menu.loadrecords("żywy",	"ផ្ទាល់",	"phathan");
        Menu.loadrecords("żywy",	"រស់នៅ",	"rotnao");
        Menu.loadrecords("żywy",	"នៅ​រស់",	"naorot");
        Menu.loadrecords("żywy",	"រក្សា​រស់",	"roksarot");
        Menu.loadrecords("żywy",	"រដ្ឋ​រស់",	"rottharot");
        Menu.loadrecords("żywy",	"បន្ត​ផ្ទាល់",	"bontaphathan");
        Menu.loadrecords("żywy",	"រស់នៅ​បាន",	"rotnaoban");
        // This final headword reuses three translations given earlier under zwierząt, with the
        // same transcriptions; after its last call check returns with no further work.
        Menu.loadrecords("żywy inwentarz",	"គោ​ក្របី",	"khokrabi");
        Menu.loadrecords("żywy inwentarz",	"សត្វ​ចិញ្ចឹម",	"sotwachinchuem");
        Menu.loadrecords("żywy inwentarz",	"រុក​ខ​ជ​តិ",	"rukkhotti");
    }
}
