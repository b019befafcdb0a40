/*
 * Defines one form page as ten child nodes, then wires their attributes, numbered 942 to 961, into
 * expressions, edit restrictions and observer lists in the form's shared attr array. The id
 * constructor delegates to the name-array constructor, which builds the children, and then records
 * the attribute range. After six page attributes come an amount field, two string-loop fields and
 * a string field that reads attributes notified by the loops' derived lists. buildRef must run
 * after construction, since it indexes formRoot.attr and calls each child's buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK110__sid13 extends Page {
  public Page__BEK110__sid13() {
    System.out.println("Loading Page__BEK110__sid13");
  }

  /**
   * Null is passed on as the name, so name is set here afterwards; 942 and 961 bound every
   * attribute number buildRef uses for this page.
   */
  public Page__BEK110__sid13(Form formRoot, Section parent, String id, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[] { id };
    this.firstAttrNo = 942;
    this.lastAttrNo = 961;
  }

  public Page__BEK110__sid13(Form formRoot, Section parent, String name[], int sid) {
    super(formRoot, parent, name, sid);
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 942, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 943, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 944, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 945, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 946, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 947, TypeUserDef.tPAGENO(),13);
    // Each field gets its first attribute number: the amount field spans 948 to 949, each string
    // loop spans five (950 to 954, 955 to 959), and the string field spans 960 to 961, closing the
    // range.
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 948);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "REOFN", "" }, 950);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "REOEN", "" }, 955);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "REO", "" }, 960);
  }

  public final void buildRef() {
    Attr    attr[]  = formRoot.attr;
    Section node[]  = formRoot.node;
    initSubNodeHash();
    // The parent wiring runs only while buildRef_hasBeenCalled is false, but the sub-node hash and
    // the children are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Page
    attr[942].setExpr(1);
    // 1 and 2 match the last constructor arguments given to the first two attributes.
    attr[943].setExpr(2);
    attr[944].setExpr(ValueNothing.valueNothing);
    attr[945].setExpr(ValueNothing.valueNothing);
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[947].setExpr(13);
    attr[947].setObserver(attr[11]);
    
    // Amount:
    attr[949].setExpr(new VariableAttr(attr[478]));
    
    // StringLoop:
    // An edit writes the value into the list at the current index, then resets the field
    attr[951].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[954]),new VariableAttr(attr[952]))));
    // When ExprIsLocked(951) holds, two assignments run in order. The first rebuilds list 952 over
    // indices 1 to max(length of 952, 954), putting 951's value where the index equals 954 and
    // keeping the other elements. With two elements and index 3, the range is 1 to 3 and the value
    // fills a new third slot. Only then is 951 reset to 0, because resetting first would write 0
    // into the list.
    attr[951].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[951])),new Expr[] { new ActionAssign(attr[952],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[954])),new VariableAttr(attr[951]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[952])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[952])),new VariableAttr(attr[954]))),false),false),new ActionAssign(attr[951],ValueInt.New(0),true)}));
    attr[952].setExpr(ValueNothing.valueNothing);
    // 951 and 953 both read 952, so both are listed as its observers.
    attr[952].setObserver(new AttrRef[] { attr[951], attr[953] });
    // The range runs from 1 to attr[248], so this list's length follows attr[248] rather than 952,
    // and each element is made defined.
    attr[953].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[952]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[248])),false));
    // 276 is one of the two inputs that 961 combines.
    attr[953].setObserver(new AttrRef[] { attr[277], attr[276] });
    // Both loops read their index from the head of the same attr[474], so an edit in either loop
    // lands at the same position.
    attr[954].setExpr(new ExprHead(new VariableAttr(attr[474])));
    attr[954].setObserver(attr[951]);
    
    // StringLoop:
    attr[956].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[959]),new VariableAttr(attr[957]))));
    // Same guard and two-step order as the first loop, applied to field 956, list 957 and index
    // 959.
    attr[956].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[956])),new Expr[] { new ActionAssign(attr[957],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[959])),new VariableAttr(attr[956]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[957])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[957])),new VariableAttr(attr[959]))),false),false),new ActionAssign(attr[956],ValueInt.New(0),true)}));
    attr[957].setExpr(ValueNothing.valueNothing);
    attr[957].setObserver(new AttrRef[] { attr[956], attr[958] });
    attr[958].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[957]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[248])),false));
    attr[958].setObserver(new AttrRef[] { attr[274], attr[273] });
    attr[959].setExpr(new ExprHead(new VariableAttr(attr[474])));
    attr[959].setObserver(attr[956]);
    
    // StandardString
    attr[961].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] { new ExprFun(FunUserDef.JoinNames_471,new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[273]) }), Cache.c1.s83 }));
    // 961 joins 276 and 273, which observe the two loops' derived lists 953 and 958, so an edit in
    // either loop reaches this field.
    attr[961].setObserver(new AttrRef[] { attr[271], attr[270] });
    ((Attr)subNode[0]).setExpr(942);
    ((Attr)subNode[1]).setExpr(961);
  }
}
