/*
 * Builds one page of a form as a tree node. The constructors create 32 child nodes: six plain
 * attributes for page state, then 26 field nodes, each tied to a number in the form's shared
 * attribute table between 3039 and 3136. buildRef reads attributes by number from formRoot.attr,
 * so it can run only once every referenced entry exists, including numbers far outside the page's
 * own range such as 12, 237 and 1000. It finishes base-class and child setup first, then attaches
 * expressions, observer lists and restrictions. Four near-identical groups starting at 3068, 3078,
 * 3092 and 3102 form two pairs: each group's derived flags read its partner's tuple, and its
 * restrictions reset its own base value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every child and attribute number here is fixed. Moving or resizing a field means changing the
 * constructor's start numbers, the numbers used in buildRef and the 3039 to 3136 range together.
 */
public class Page__BABM65__sid49 extends Page {

   
   /**
    * This constructor only prints a loading line. It does not itself assign subNode, name or the
    * attribute range the other constructors set.
    */
   public Page__BABM65__sid49() {
      
      System.out.println("Loading Page__BABM65__sid49");
   }
   
   /**
    * Passes a null name array and then replaces it with a one-element array holding pageName. The
    * range fields firstAttrNo and lastAttrNo are assigned only on this path, not by the String[]
    * constructor alone.
    */
   public Page__BABM65__sid49(Form theForm, Section parentNode, String pageName, int sid) {
      // The cast picks the String[] overload. A bare null would match both four-argument
      // constructors and would not compile as ambiguous.
      this(theForm, parentNode, (String[])null, sid);
      name = new String[]{pageName};
      firstAttrNo = 3039;
      lastAttrNo = 3136;
   }
   
   public Page__BABM65__sid49(Form theForm, Section parentNode, String[] pageName, int sid) {
      super(theForm, parentNode, pageName, sid);
      // The array size must equal the count of entries filled below, because buildRef calls
      // buildRef on every slot and an empty slot would throw NullPointerException.
      subNode = new Section[32];
      // The trailing 1 and 2 here, and the 49 given to nr, match the values buildRef later sets on
      // attr[3039], attr[3040] and attr[3044].
      subNode[0] = new Attr(theForm, this, "FirstAttrNo", 3039, Type.typeInt, 1);
      subNode[1] = new Attr(theForm, this, "LastAttrNo", 3040, Type.typeInt, 2);
      subNode[2] = new Attr(theForm, this, "PageIsVisible", 3041, Type.typeBool);
      subNode[3] = new Attr(theForm, this, "PageIsFocused", 3042, Type.typeBool);
      subNode[4] = new Attr(theForm, this, "CurrField", 3043, Type.typeInt);
      subNode[5] = new Attr(theForm, this, "nr", 3044, TypeUserDef.tPAGENO(), 49);
      // Field start numbers rise with the slot index, while the F names follow string order (F1,
      // F10, F11 … F19, F2, F20 …). The gap to the next start, e.g. 3045 to 3047, is the room a
      // field has. A start changed here must match the numbers wired in buildRef.
      subNode[6] = new Field__StandardBoolean(theForm, this, new String[]{"F1", "CZBB", ""}, 3045);
      subNode[7] = new Field__StandardBoolean(theForm, this, new String[]{"F10", "CZDD", ""}, 3047);
      subNode[8] = new Field__StandardBoolean(theForm, this, new String[]{"F11", "CCZCC", ""}, 3049);
      subNode[9] = new Field__StandardAmount(theForm, this, new String[]{"F12", "CCZEE", ""}, 3051, 0);
      subNode[10] = new Field__StandardBoolean(theForm, this, new String[]{"F13", "ZSAMTYCK", ""}, 3054);
      subNode[11] = new Field__StandardBoolean(theForm, this, new String[]{"F14", "ZF\u00d6RK", ""}, 3056);
      subNode[12] = new Field__StandardBoolean(theForm, this, new String[]{"F15", "ZN\u00c4RV", ""}, 3058);
      subNode[13] = new Field__StandardBoolean(theForm, this, new String[]{"F16", "ZN\u00c4RV1", ""}, 3060, 0);
      subNode[14] = new Field__StandardBoolean(theForm, this, new String[]{"F17", "ZN\u00c4RV2", ""}, 3063, 0);
      // The four radio fields start at 3066, 3076, 3090 and 3100, ten apart. The four cross-linked
      // groups wired in buildRef at 3068, 3078, 3092 and 3102 lie inside those spans.
      subNode[15] = new Field__RadioBooleanN(theForm, this, new String[]{"F18", "ZN\u00c4RV2B", ""}, 3066, 0);
      subNode[16] = new Field__RadioBooleanN(theForm, this, new String[]{"F19", "ZN\u00c4RV2A", ""}, 3076, 0);
      subNode[17] = new Field__StandardAmount(theForm, this, new String[]{"F2", "BIL", ""}, 3086);
      subNode[18] = new Field__StandardBoolean(theForm, this, new String[]{"F20", "ZN\u00c4RV3", ""}, 3088);
      subNode[19] = new Field__RadioBooleanN(theForm, this, new String[]{"F21", "ZN\u00c4RV3B", ""}, 3090, 0);
      subNode[20] = new Field__RadioBooleanN(theForm, this, new String[]{"F22", "ZN\u00c4RV3A", ""}, 3100, 0);
      subNode[21] = new Field__StandardString(theForm, this, new String[]{"F23", "AKTN\u00c4R", ""}, 3110, 0);
      subNode[22] = new Field__StandardString(theForm, this, new String[]{"F24", "N\u00c4RBEGR", ""}, 3113, 0);
      subNode[23] = new Field__StandardBoolean(theForm, this, new String[]{"F25", "ZN\u00c4RV4", ""}, 3116);
      subNode[24] = new Field__StandardBoolean(theForm, this, new String[]{"F26", "ZN\u00c4RV1A", ""}, 3118, 0);
      subNode[25] = new Field__StandardBoolean(theForm, this, new String[]{"F3", "CZ\u00d6\u00d6", ""}, 3121);
      subNode[26] = new Field__StandardString(theForm, this, new String[]{"F4", "R\u00d6", ""}, 3123, 0);
      subNode[27] = new Field__StandardBoolean(theForm, this, new String[]{"F5", "BILA", ""}, 3126);
      subNode[28] = new Field__StandardBoolean(theForm, this, new String[]{"F6", "CZA", ""}, 3128);
      subNode[29] = new Field__StandardBoolean(theForm, this, new String[]{"F7", "ZEC", ""}, 3130);
      subNode[30] = new Field__StandardString(theForm, this, new String[]{"F8", "BORT", ""}, 3132, 0);
      subNode[31] = new Field__StandardBoolean(theForm, this, new String[]{"F9", "CZZA", ""}, 3135);
   }
   
   /**
    * Looks up the form-wide tables once, then sets up children before the page's own wiring. For
    * any attribute number a field also sets, the page-level call below comes later in time. Every
    * attr[n] used must be non-null, or the call on it throws NullPointerException.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls skip
      // it. initSubNodeHash above still runs on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // Children are built before any attribute below is wired, so each field's setup happens
      // before the page's settings on the same table.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      // These repeat the constructor's 1 and 2. The method's last two statements then give
      // subNode[0] and subNode[1] the values 3039 and 3136.
      attr[3039].setExpr(1);
      attr[3040].setExpr(2);
      // Visibility, focus and current field start with no value rather than false or zero.
      attr[3041].setExpr(ValueNothing.valueNothing);
      attr[3042].setExpr(ValueNothing.valueNothing);
      attr[3043].setExpr(ValueNothing.valueNothing);
      attr[3044].setExpr(49);

      // The page number 49 is observed by attr[12], outside this page's range.
      attr[3044].setObserver(attr[12]);

      // Copies the value of attr[237]. Where this file shows the attributes in an observer list,
      // each one reads this attribute in its expression or restriction; the outer numbers here,
      // 1028 and 1027, are not wired in this file.
      attr[3046].setExpr(new VariableAttr(attr[237]));

      attr[3046].setObserver(new AttrRef[] {
                             attr[1028], attr[1027]                          
                             });

      attr[3048].setExpr(ValueNothing.valueNothing);

      attr[3048].setObserver(new AttrRef[] {
                             attr[1004], attr[1003]                          
                             });

      attr[3050].setExpr(0);

      attr[3050].setObserver(new AttrRef[] {
                             attr[1001], attr[1000]                          
                             });

      attr[3052].setExpr(ValueNothing.valueNothing);

      attr[3052].setObserver(new AttrRef[] {
                             attr[998], attr[997]                          
                             });

      // Reads attr[1000], which is itself an observer of attr[3050]. A change to 3050 can thus
      // reach 3053 through an attribute outside the page. The same shape recurs for 3125 via 1021
      // and 3134 via 1012.
      attr[3053].setExpr(new VariableAttr(attr[1000]));

      attr[3055].setExpr(new VariableAttr(attr[243]));

      attr[3055].setObserver(new AttrRef[] {
                             attr[995], attr[994]                          
                             });

      attr[3057].setExpr(new VariableAttr(attr[240]));

      attr[3057].setObserver(new AttrRef[] {
                             attr[992], attr[991]                          
                             });

      // The observers 3120, 3065 and 3062 all copy 3059 directly, so each one listed here has its
      // expression further down.
      attr[3059].setExpr(0);

      attr[3059].setObserver(new AttrRef[] {
                             attr[3120], attr[3065], attr[3062], attr[989], attr[988]                         
                             });

      attr[3061].setExpr(0);

      attr[3061].setObserver(new AttrRef[] {
                             attr[986], attr[985]                          
                             });

      attr[3062].setExpr(new VariableAttr(attr[3059]));

      attr[3064].setExpr(0);

      attr[3064].setObserver(new AttrRef[] {
                             attr[3077], attr[3067], attr[983], attr[982]                         
                             });

      attr[3065].setExpr(new VariableAttr(attr[3059]));

      attr[3067].setExpr(new VariableAttr(attr[3064]));

      // Base value of the first group, starting at 0. Its observers are the four attributes that
      // read it: 3069 copies it, 3071's restriction checks its lock, and 3074 and 3075 test
      // whether it is locked.
      attr[3068].setExpr(0);

      attr[3068].setObserver(new AttrRef[] {
                             attr[3075], attr[3074], attr[3071], attr[3069]                          
                             });

      attr[3069].setExpr(new VariableAttr(attr[3068]));

      // Fires when 3069 is locked. The array lists the assignment to 3068 before the reset of
      // 3069, so if actions run in order, the expression still sees 3069's old value. Example:
      // 3068 locked, 3069 = 0, 3070 = 0 gives not-locked false, then 0, 0 and the constant 0, so
      // 3068 gets a false result. If 3068 is unlocked, the first term makes it true.
      attr[3069].setRestriction(
         new Restriction(new ExprIsLocked(new VariableAttr(attr[3069])),
         new Expr[] {new ActionAssign(
                          attr[3068],
                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3068]))), new ExprOrBool(new VariableAttr(attr[3069]), new ExprOrBool(new VariableAttr(attr[3070]), ValueInt.New(0)))),
                          false),
                          new ActionAssign(
                          attr[3069],
                          ValueInt.New(0),
                          true)}));

      attr[3069].setObserver(new AttrRef[] {
                             attr[3074], attr[980], attr[979]                         
                             });

      // ExprFirst reads from local variable 0 over a list holding only 3084, the partner tuple of
      // 3079's value and whether 3078 is locked. So 3070 depends on the partner's 3079; 3071 below
      // uses ExprSecond on the same list and depends on the partner's lock state.
      attr[3070].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                 new VariableAttr(attr[3084])
                 }), false))));

      attr[3070].setObserver(new AttrRef[] {
                             attr[3075], attr[3072]                          
                             });

      attr[3071].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                 new VariableAttr(attr[3084])
                 }), false))));

      // When 3071 is true and 3068 is still unlocked, 3068 is assigned 0. Once 3068 is locked the
      // condition is false and this restriction no longer acts.
      attr[3071].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[3071]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3068])))),
         new Expr[] {new ActionAssign(
                          attr[3068],
                          ValueInt.New(0),
                          false)}));

      // 3070 feeds 3072, which feeds 3073. 3073 is the only observer of 3072, so the chain carries
      // 3070's value to the restriction on 3073.
      attr[3072].setExpr(new VariableAttr(attr[3070]));

      attr[3072].setObserver(attr[3073]);

      attr[3073].setExpr(new VariableAttr(attr[3072]));

      // When 3073 holds, a locked 3068 is reset to 0. Otherwise the shared action list
      // Cache.c1.ea17 runs instead.
      attr[3073].setRestriction(
         new Restriction(new VariableAttr(attr[3073]),
         new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3068])),
                                new ActionList(new Expr[] {new ActionAssign(attr[3068],ValueInt.New(0), false)}),
                                new ActionList(Cache.c1.ea17))}));
      
      // Exposes this group's 3069 value and 3068 lock as one tuple. Its observers 3080 and 3081
      // are the partner group's flags, which is how the second group sees the first.
      attr[3074].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3069]),new ExprIsLocked(new VariableAttr(attr[3068]))}));

      attr[3074].setObserver(new AttrRef[] {
                             attr[3081], attr[3080]                         
                             });

      // True when either the base 3068 or the flag 3070 is locked.
      attr[3075].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3068])),new ExprIsLocked(new VariableAttr(attr[3070]))));

      attr[3077].setExpr(new VariableAttr(attr[3064]));

      // Second group, the first group's layout shifted by 10 (3078 to 3085), with its flags
      // reading the first group's tuple 3074. Unlike 3069, its 3079 also has 3115 among its
      // observers.
      attr[3078].setExpr(0);

      attr[3078].setObserver(new AttrRef[] {
                             attr[3085],  attr[3081], attr[3084], attr[3079]                         
                             });

      attr[3079].setExpr(new VariableAttr(attr[3078]));

      // Same restriction shape as on 3069: 3078 is recomputed from not-locked(3078), 3079 and
      // 3080, then 3079 is reset to 0.
      attr[3079].setRestriction(
         new Restriction(new ExprIsLocked(new VariableAttr(attr[3079])),
         new Expr[] {new ActionAssign(
                          attr[3078],
                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3078]))), new ExprOrBool(new VariableAttr(attr[3079]), new ExprOrBool(new VariableAttr(attr[3080]), ValueInt.New(0)))),
                          false),
                          new ActionAssign(
                          attr[3079],
                          ValueInt.New(0),
                          true)}));

      attr[3079].setObserver(new AttrRef[] {
                             attr[3115], attr[3084], attr[977], attr[976]                         
                             });

      attr[3080].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                 new VariableAttr(attr[3074])
                 }), false))));

      attr[3080].setObserver(new AttrRef[] {
                             attr[3085], attr[3082]                        
                             });

      attr[3081].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                 new VariableAttr(attr[3074])
                 }), false))));

      attr[3081].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[3081]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3078])))),
         new Expr[] {new ActionAssign(
                          attr[3078],
                          ValueInt.New(0),
                          false)}));

      attr[3082].setExpr(new VariableAttr(attr[3080]));

      attr[3082].setObserver(attr[3083]);

      attr[3083].setExpr(new VariableAttr(attr[3082]));

      attr[3083].setRestriction(
         new Restriction(new VariableAttr(attr[3083]),
         new Expr[] {new ExprIf(
                           new ExprIsLocked(new VariableAttr(attr[3078])),
                           new ActionList(new Expr[] {new ActionAssign(attr[3078],ValueInt.New(0),false)}),
                           new ActionList(Cache.c1.ea17))}));

      // This tuple is read back by the first group's 3070 and 3071, closing the loop between the
      // two groups.
      attr[3084].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3079]),new ExprIsLocked(new VariableAttr(attr[3078]))}));

      attr[3084].setObserver(new AttrRef[] {
                             attr[3071], attr[3070]                       
                             });

      attr[3085].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3078])),new ExprIsLocked(new VariableAttr(attr[3080]))));

      attr[3087].setExpr(ValueNothing.valueNothing);

      attr[3087].setObserver(new AttrRef[] {
                             attr[1025], attr[1024]                          
                             });

      // 3091, 3101 and 3112 all copy 3089, matching the first three entries of this observer list.
      attr[3089].setExpr(0);

      attr[3089].setObserver(new AttrRef[] {
                             attr[3112], attr[3101], attr[3091], attr[974], attr[973]                          
                             });

      attr[3091].setExpr(new VariableAttr(attr[3089]));

      // Third group, the first group shifted by 24 (3092 to 3099). It is paired with the fourth
      // group through the tuples 3098 and 3108.
      attr[3092].setExpr(0);

      attr[3092].setObserver(new AttrRef[] {
                             attr[3099], attr[3098], attr[3095], attr[3093]                         
                             });

      attr[3093].setExpr(new VariableAttr(attr[3092]));

      attr[3093].setRestriction(
         new Restriction(new ExprIsLocked(new VariableAttr(attr[3093])),
         new Expr[] {new ActionAssign(
                          attr[3092],
                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3092]))), new ExprOrBool(new VariableAttr(attr[3093]), new ExprOrBool(new VariableAttr(attr[3094]), ValueInt.New(0)))),
                          false),
                          new ActionAssign(
                          attr[3093],
                          ValueInt.New(0),
                          true)}));

      attr[3093].setObserver(new AttrRef[] {
                             attr[3098], attr[971], attr[970]                           
                             });

      attr[3094].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                 new VariableAttr(attr[3108])
                 }), false))));

      attr[3094].setObserver(new AttrRef[] {
                             attr[3099], attr[3096]                          
                             });

      attr[3095].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                 new VariableAttr(attr[3108])
                 }), false))));

      attr[3095].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[3095]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3092])))),
         new Expr[] {new ActionAssign(
                          attr[3092],
                          ValueInt.New(0),
                          false)}));

      attr[3096].setExpr(new VariableAttr(attr[3094]));

      attr[3096].setObserver(attr[3097]);

      attr[3097].setExpr(new VariableAttr(attr[3096]));

      // Same choice as on 3073: reset a locked 3092 to 0, otherwise run Cache.c1.ea17.
      attr[3097].setRestriction(
         new Restriction(new VariableAttr(attr[3097]),
         new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3092])),
                        new ActionList(new Expr[] {new ActionAssign(attr[3092],ValueInt.New(0), false)}),
                        new ActionList(Cache.c1.ea17))}));

      attr[3098].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3093]),new ExprIsLocked(new VariableAttr(attr[3092]))}));

      attr[3098].setObserver(new AttrRef[] {
                             attr[3105], attr[3104]                          
                             });

      attr[3099].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3092])),new ExprIsLocked(new VariableAttr(attr[3094]))));

      attr[3101].setExpr(new VariableAttr(attr[3089]));

      // Fourth group, the second group shifted by 24 (3102 to 3109). Its 3103 is also observed by
      // 3115.
      attr[3102].setExpr(0);

      attr[3102].setObserver(new AttrRef[] {
                             attr[3109], attr[3105], attr[3108], attr[3103]                         
                             });

      attr[3103].setExpr(new VariableAttr(attr[3102]));

      attr[3103].setRestriction(
         new Restriction(new ExprIsLocked(new VariableAttr(attr[3103])),
         new Expr[] {new ActionAssign(
                          attr[3102],
                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3102]))), new ExprOrBool(new VariableAttr(attr[3103]), new ExprOrBool(new VariableAttr(attr[3104]), ValueInt.New(0)))),
                          false),
                          new ActionAssign(
                          attr[3103],
                          ValueInt.New(0),
                          true)}));

      attr[3103].setObserver(new AttrRef[] {
                             attr[3115],  attr[3108], attr[968], attr[967]                         
                             });

      attr[3104].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                 new VariableAttr(attr[3098])
                 }), false))));

      attr[3104].setObserver(new AttrRef[] {
                             attr[3109], attr[3106]                         
                             });

      attr[3105].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                 new VariableAttr(attr[3098])
                 }), false))));

      attr[3105].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[3105]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3102])))),
         new Expr[] {new ActionAssign(
                          attr[3102],
                          ValueInt.New(0),
                          false)}));

      attr[3106].setExpr(new VariableAttr(attr[3104]));

      attr[3106].setObserver(attr[3107]);

      attr[3107].setExpr(new VariableAttr(attr[3106]));

      attr[3107].setRestriction(
         new Restriction(new VariableAttr(attr[3107]),
         new Expr[] {new ExprIf(
                           new ExprIsLocked(new VariableAttr(attr[3102])),
                           new ActionList(new Expr[] {new ActionAssign(attr[3102],ValueInt.New(0), false)}),
                           new ActionList(Cache.c1.ea17))}));

      attr[3108].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3103]),new ExprIsLocked(new VariableAttr(attr[3102]))}));

      attr[3108].setObserver(new AttrRef[] {
                             attr[3095], attr[3094]                       
                             });

      attr[3109].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3102])),new ExprIsLocked(new VariableAttr(attr[3104]))));

      attr[3111].setExpr(ValueNothing.valueNothing);

      attr[3111].setObserver(new AttrRef[] {
                             attr[965], attr[964]                          
                             });

      attr[3112].setExpr(new VariableAttr(attr[3089]));

      attr[3114].setExpr(ValueNothing.valueNothing);

      attr[3114].setObserver(new AttrRef[] {
                             attr[962], attr[3117], attr[961]                        
                             });

      // True if any of 3079, 3103 or 3119 is true. Example: 3079 = 0, 3103 = 0, 3119 = 1 gives
      // true. Each of the three lists 3115 among its observers.
      attr[3115].setExpr(new ExprOrBool(new VariableAttr(attr[3079]),new ExprOrBool(new VariableAttr(attr[3103]),new VariableAttr(attr[3119]))));

      // Tracks whether 3114 holds a value. 3114 starts as nothing and lists 3117 among its
      // observers.
      attr[3117].setExpr(new ExprNotEmpty(new VariableAttr(attr[3114])));

      attr[3117].setObserver(new AttrRef[] {
                             attr[959], attr[958]                          
                             });

      attr[3119].setExpr(0);

      attr[3119].setObserver(new AttrRef[] {
                             attr[3115], attr[956], attr[955]                          
                             });

      attr[3120].setExpr(new VariableAttr(attr[3059]));

      attr[3122].setExpr(ValueNothing.valueNothing);

      attr[3122].setObserver(new AttrRef[] {
                             attr[1022], attr[1021]                          
                             });

      attr[3124].setExpr(ValueNothing.valueNothing);

      attr[3124].setObserver(new AttrRef[] {
                             attr[1019], attr[1018]                          
                             });

      attr[3125].setExpr(new VariableAttr(attr[1021]));

      // True only when attr[1024] is above zero: 5 gives true, 0 or -3 gives false. 3129 below
      // uses the same test but notifies different observers. attr[1024] is itself an observer of
      // 3087.
      attr[3127].setExpr(new ExprGtInt(new VariableAttr(attr[1024]),ValueInt.valueInt0));

      attr[3127].setObserver(new AttrRef[] {
                             attr[1031], attr[1030]                          
                             });

      attr[3129].setExpr(new ExprGtInt(new VariableAttr(attr[1024]),ValueInt.valueInt0));

      attr[3129].setObserver(new AttrRef[] {
                             attr[1016], attr[1015]                          
                             });

      attr[3131].setExpr(ValueNothing.valueNothing);

      attr[3131].setObserver(new AttrRef[] {
                             attr[1013], attr[1012]                          
                             });

      attr[3133].setExpr(ValueNothing.valueNothing);

      attr[3133].setObserver(new AttrRef[] {
                             attr[1010], attr[1009]                          
                             });

      attr[3134].setExpr(new VariableAttr(attr[1012]));

      // 3136 is the page's last attribute number, the same value the constructor stores in
      // lastAttrNo and the method's final statement gives subNode[1].
      attr[3136].setExpr(ValueNothing.valueNothing);

      attr[3136].setObserver(new AttrRef[] {
                             attr[1007], attr[1006]                          
                             });

      ((Attr)subNode[0]).setExpr(3039);

      ((Attr)subNode[1]).setExpr(3136);
   }

}
