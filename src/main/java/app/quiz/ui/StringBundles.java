/*
 * Holds the quiz UI text as two ready-built UiStrings bundles, one Arabic and one French, each
 * filled by a single positional constructor call. The two calls list the same slots in the same
 * order: mode titles and descriptions, ad-unlock messages, flashcard and quiz-button labels,
 * result and correction headings, then true/false words. Progress and score-summary entries come
 * from SharedStrings, not literals.
 */
package app.quiz.ui;

/**
 * Abstract with only static fields, so callers use the bundles directly and never create an
 * instance.
 */
public abstract class StringBundles {
    
    /**
     * Values bind to the UiStrings parameters purely by position, so adding, dropping or
     * reordering one string moves every later label into the wrong slot. The same edit then has to
     * be made in the French bundle too.
     */
    public static final UiStrings arabicStrings = new UiStrings(
        "بطاقات التذكر والمراجعة", "بطاقات تفاعلية قابلة للقلب لترسيخ المفاهيم التربوية والمستجدات والمرجعيات الرسمية",
        "الاختيار المتعدد QCM", "سلاسل أسئلة متعددة الاختيارات مبنية على التوصيفات الرسمية مع التصحيح المرجعي",
        "الاختيار المتعدد مع العداد", "تدرب تحت ضغط الوقت الحقيقي للامتحان المهني مع عداد تنازلي ومكافآت السرعة",
        "التعريف الصحيح", "تعاريف تربوية دقيقة بصيغة (صحيح / خطأ) ومستوى صعوبة عالٍ لكشف الفخاخ المفاهيمية",
        "امتحان تجريبي متجدد (أسئلة عشوائية)", "توليد اختبار جديد مختلف في كل مرة بأسئلة وخيارات مبعثرة لمحاكاة يوم الامتحان", "متجدد ∞",
        "اختر السلسلة لبدء التمرن", "شاهد إعلان للفتح مجاناً 🎬", "تم فتح السلسلة المتقدمة بنجاح!",
        "جاري تجهيز الإعلان، حاول بعد لحظات أو تحقق من الاتصال", "أفضل نقطة:", "المكتسب:",
        "بطاقة", "سؤال", "ث", "تمرن حر بدون عداد", SharedStrings.arabicQuestionProgress, SharedStrings.arabicCardProgress,
        "اضغط على البطاقة لقلبها وإظهار الجواب المرجعي ↺", "الجواب المرجعي المعتمد:", "المرجع:",
        "تمكنت منها ✓ (+10 XP)", "للمراجعة لاحقاً ↺", "حذف إجابتين 50/50 🎬", "+30 ثانية إضافية 🎬",
        "تلميح لكشف الفخ 🎬", "تمت إضافة +30 ثانية للعداد!", "السؤال التالي",
        "عرض النتيجة النهائية", "صحيح ✓", "خطأ ✗", "حصيلة التمرين", "ممتاز! تحكم جيد وفق عتبة النجاح (+40 XP مكافأة)", 
        "واصل التمرن لتعزيز تمكنك من هذا المحور", SharedStrings.arabicScoreSummary, "فتح التصحيح الكامل والتعليل المرجعي 🎬",
        "التصحيح المفصل والتعليل المرجعي:", "الجواب الصحيح:", "إجابتك:", "التعليل:",
        "إعادة التمرين", "العودة للقائمة", "تتابع صائب:", "صحيح", "خطأ"
    );

    /**
     * The reward and time figures in these labels (+10 XP, +40 XP, +30 seconds) are plain text.
     * Changing them means editing both bundles to keep the languages consistent.
     */
    public static final UiStrings frenchStrings = new UiStrings(
        "Cartes Mémoire & Révision", "Flashcards interactives recto-verso issues du Curriculum 2021 et des guides pédagogiques (1re à 6e AEP)",
        "Choix Multiple QCM", "Séries de QCM conformes aux cadres de référence de l'examen professionnel (Échelle 11)",
        "QCM avec Compte à Rebours", "Entraînement intensif sous contrainte de temps réel avec bonus de rapidité",
        "La Bonne Définition", "Définitions didactiques de haut niveau : répondez par Vrai ou Faux",
        "Examen Blanc Aléatoire (12 Questions)", "Génère à chaque essai une nouvelle épreuve aléatoire avec choix mélangés (1re à 6e AEP)", "Illimité ∞",
        "Choisissez une série d'entraînement", "Voir une vidéo pour débloquer 🎬", "Série avancée débloquée avec succès !",
        "Préparation de l'annonce en cours, réessayez dans un instant", "Meilleur score :", "Maîtrisé :",
        "cartes", "questions", "s", "Mode libre sans chrono", SharedStrings.frenchQuestionProgress, SharedStrings.frenchCardProgress,
        "Touchez la carte pour voir la réponse officielle ↺", "Réponse de référence officielle :", "Référence :",
        "Maîtrisée ✓ (+10 XP)", "À revoir ↺", "Indice 50/50 🎬", "+30s au chrono 🎬",
        "Indice didactique 🎬", "+30 secondes ajoutées au compteur !", "Question suivante",
        "Voir le résultat final", "Vrai ✓", "Faux ✗", "Bilan de la série", 
        "Excellent ! Seuil de réussite atteint (+40 XP bonus)", "Continuez à vous entraîner pour consolider cet axe", 
        SharedStrings.frenchScoreSummary, "Débloquer le corrigé détaillé & références 🎬",
        "Corrigé détaillé et références officielles :", "Bonne réponse :", "Votre réponse :", "Justification :",
        "Recommencer", "Retour", "Série juste :", "Vrai", "Faux"
    );
}
