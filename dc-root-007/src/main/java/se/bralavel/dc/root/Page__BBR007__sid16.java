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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BBR007__sid16
  extends Page
{
  public Page__BBR007__sid16()
  {
    System.out.println("Loading Page__BBR007__sid16");
  }
  
  public Page__BBR007__sid16(Form form, Section parent, String pageName, int number)
  {
    this(form, parent, (String[])null, number);
    name = new String[] { pageName };
    firstAttrNo = 939;
    lastAttrNo = 980;
  }
  
  public Page__BBR007__sid16(Form form, Section parent, String[] pageNames, int number)
  {
    super(form, parent, pageNames, number);
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 939, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 940, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 941, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 942, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 943, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 944, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZEHA", "" }, 945);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZEHB", "" }, 954);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZEHC", "" }, 963);
    // Field bases step by nine (945, 954, 963, 972), so buildRef wires slots 955 to 962 for the
    // field at 954, and the last run ends at 980, the page's lastAttrNo.
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZEHD", "" }, 972);
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // super.buildRef runs only on the first call, while the child loop below runs on every call.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Wire expressions, restrictions and observers of this page's attributes
    attr[939].setExpr(1);
    attr[940].setExpr(2);
    attr[941].setExpr(ValueNothing.valueNothing);
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[943].setExpr(ValueNothing.valueNothing);
    // 16 is the same page number the nr node at 944 was created with.
    attr[944].setExpr(16);
    // First run, 946 to 953, for the field at 945; 946 is the run's value slot and starts as
    // nothing.
    attr[946].setExpr(ValueNothing.valueNothing);
    // 946 notifies 947, 949, 952 and 953, which read it or its lock state in an expression or
    // restriction.
    attr[946].setObserver(new AttrRef[] { attr[953], attr[952], attr[949], attr[947] });
    attr[947].setExpr(new VariableAttr(attr[946]));
    // When 947 is locked, its restriction first assigns 946 the or of four terms (946 not locked,
    // 947, 948 and the constant 0) and then resets 947 to 0; the first assignment reads 947, so it
    // has to come before the reset.
    attr[947].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[947])), new Expr[] { new ActionAssign(attr[946], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[946]))), new ExprOrBool(new VariableAttr(attr[947]), new ExprOrBool(new VariableAttr(attr[948]), ValueInt.New(0)))), false), new ActionAssign(attr[947], ValueInt.New(0), true) }));
    // Besides 952, which puts 947 into its tuple, 947 notifies the outside pair 318 and 319.
    attr[947].setObserver(new AttrRef[] { attr[952], attr[319], attr[318] });
    // 948 is true when the ExprForall over the first components of the tuples in 961, 970 and 979,
    // the other three runs, is not empty; it reads no slot of its own run.
    attr[948].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[961]), new VariableAttr(attr[970]), new VariableAttr(attr[979]) }), false))));
    attr[948].setObserver(new AttrRef[] { attr[953], attr[950] });
    // 949 is the same test on the second components, which each tuple fills with the lock state of
    // its run's value slot.
    attr[949].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[961]), new VariableAttr(attr[970]), new VariableAttr(attr[979]) }), false))));
    // If 949 holds while 946 is not locked, 946 is assigned 0.
    attr[949].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[949]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[946])))), new Expr[] { new ActionAssign(attr[946], ValueInt.New(0), false) }));
    // 950 and 951 copy 948 in two steps; 950 notifies 951 so the value reaches the restriction on
    // 951.
    attr[950].setExpr(new VariableAttr(attr[948]));
    attr[950].setObserver(attr[951]);
    attr[951].setExpr(new VariableAttr(attr[950]));
    // When 951 holds, a locked 946 is assigned 0; otherwise the shared action list Cache.c1.ea17
    // runs instead.
    attr[951].setRestriction(new Restriction(new VariableAttr(attr[951]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[946])), new ActionList(new Expr[] { new ActionAssign(attr[946], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // The tuple pairs this run's guarded copy 947 with the lock state of 946; the other runs read
    // it through ExprFirst and ExprSecond.
    attr[952].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[947]), new ExprIsLocked(new VariableAttr(attr[946])) }));
    // The summary slots of the other three runs read 952, so it notifies 957, 958, 966, 967, 975
    // and 976.
    attr[952].setObserver(new AttrRef[] { attr[976], attr[975], attr[967], attr[966], attr[958], attr[957] });
    // 953 is true when 946 or 948 is locked.
    attr[953].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[946])), new ExprIsLocked(new VariableAttr(attr[948]))));
    // Second run, 955 to 962, for the field at 954: the first run's layout nine slots higher, with
    // outside pair 315 and 316 and summaries over the tuples 952, 970 and 979.
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[955].setObserver(new AttrRef[] { attr[962], attr[958], attr[961], attr[956] });
    attr[956].setExpr(new VariableAttr(attr[955]));
    attr[956].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[956])), new Expr[] { new ActionAssign(attr[955], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[955]))), new ExprOrBool(new VariableAttr(attr[956]), new ExprOrBool(new VariableAttr(attr[957]), ValueInt.New(0)))), false), new ActionAssign(attr[956], ValueInt.New(0), true) }));
    attr[956].setObserver(new AttrRef[] { attr[961], attr[316], attr[315] });
    attr[957].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[952]), new VariableAttr(attr[970]), new VariableAttr(attr[979]) }), false))));
    attr[957].setObserver(new AttrRef[] { attr[962], attr[959] });
    attr[958].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[952]), new VariableAttr(attr[970]), new VariableAttr(attr[979]) }), false))));
    attr[958].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[958]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[955])))), new Expr[] { new ActionAssign(attr[955], ValueInt.New(0), false) }));
    attr[959].setExpr(new VariableAttr(attr[957]));
    attr[959].setObserver(attr[960]);
    attr[960].setExpr(new VariableAttr(attr[959]));
    attr[960].setRestriction(new Restriction(new VariableAttr(attr[960]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[955])), new ActionList(new Expr[] { new ActionAssign(attr[955], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[961].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[956]), new ExprIsLocked(new VariableAttr(attr[955])) }));
    // 961 notifies the summaries of runs one, three and four: 948, 949, 966, 967, 975 and 976.
    attr[961].setObserver(new AttrRef[] { attr[976], attr[975], attr[967], attr[966], attr[949], attr[948] });
    attr[962].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[955])), new ExprIsLocked(new VariableAttr(attr[957]))));
    // Third run, 964 to 971, for the field at 963: same layout, outside pair 312 and 313,
    // summaries over 952, 961 and 979.
    attr[964].setExpr(ValueNothing.valueNothing);
    attr[964].setObserver(new AttrRef[] { attr[971], attr[967], attr[970], attr[965] });
    attr[965].setExpr(new VariableAttr(attr[964]));
    attr[965].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[965])), new Expr[] { new ActionAssign(attr[964], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[964]))), new ExprOrBool(new VariableAttr(attr[965]), new ExprOrBool(new VariableAttr(attr[966]), ValueInt.New(0)))), false), new ActionAssign(attr[965], ValueInt.New(0), true) }));
    attr[965].setObserver(new AttrRef[] { attr[970], attr[313], attr[312] });
    attr[966].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[952]), new VariableAttr(attr[961]), new VariableAttr(attr[979]) }), false))));
    attr[966].setObserver(new AttrRef[] { attr[971], attr[968] });
    attr[967].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[952]), new VariableAttr(attr[961]), new VariableAttr(attr[979]) }), false))));
    attr[967].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[967]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[964])))), new Expr[] { new ActionAssign(attr[964], ValueInt.New(0), false) }));
    attr[968].setExpr(new VariableAttr(attr[966]));
    attr[968].setObserver(attr[969]);
    attr[969].setExpr(new VariableAttr(attr[968]));
    attr[969].setRestriction(new Restriction(new VariableAttr(attr[969]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[964])), new ActionList(new Expr[] { new ActionAssign(attr[964], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[970].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[965]), new ExprIsLocked(new VariableAttr(attr[964])) }));
    attr[970].setObserver(new AttrRef[] { attr[976], attr[975], attr[958], attr[957], attr[949], attr[948] });
    attr[971].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[964])), new ExprIsLocked(new VariableAttr(attr[966]))));
    // Fourth run, 973 to 980, for the field at 972: same layout, outside pair 309 and 310,
    // summaries over 952, 961 and 970.
    attr[973].setExpr(ValueNothing.valueNothing);
    attr[973].setObserver(new AttrRef[] { attr[980], attr[976], attr[979], attr[974] });
    attr[974].setExpr(new VariableAttr(attr[973]));
    attr[974].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[974])), new Expr[] { new ActionAssign(attr[973], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[973]))), new ExprOrBool(new VariableAttr(attr[974]), new ExprOrBool(new VariableAttr(attr[975]), ValueInt.New(0)))), false), new ActionAssign(attr[974], ValueInt.New(0), true) }));
    attr[974].setObserver(new AttrRef[] { attr[979], attr[310], attr[309] });
    attr[975].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[952]), new VariableAttr(attr[961]), new VariableAttr(attr[970]) }), false))));
    attr[975].setObserver(new AttrRef[] { attr[980], attr[977] });
    attr[976].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[952]), new VariableAttr(attr[961]), new VariableAttr(attr[970]) }), false))));
    attr[976].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[976]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[973])))), new Expr[] { new ActionAssign(attr[973], ValueInt.New(0), false) }));
    attr[977].setExpr(new VariableAttr(attr[975]));
    attr[977].setObserver(attr[978]);
    attr[978].setExpr(new VariableAttr(attr[977]));
    attr[978].setRestriction(new Restriction(new VariableAttr(attr[978]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[973])), new ActionList(new Expr[] { new ActionAssign(attr[973], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[979].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[974]), new ExprIsLocked(new VariableAttr(attr[973])) }));
    // 979's tuple goes to the summaries of the first three runs.
    attr[979].setObserver(new AttrRef[] { attr[967], attr[966], attr[958], attr[957], attr[949], attr[948] });
    // 980 is the page's last slot, matching lastAttrNo, and is true when 973 or 975 is locked.
    attr[980].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[973])), new ExprIsLocked(new VariableAttr(attr[975]))));
    ((Attr)subNode[0]).setExpr(939);
    ((Attr)subNode[1]).setExpr(980);
  }
}
