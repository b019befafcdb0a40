/*
 * Defines one form page as ten child nodes, then wires their attributes, numbered 963 to 982, into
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

public class Page__BEK110__sid14 extends Page {
  public Page__BEK110__sid14() {
    System.out.println("Loading Page__BEK110__sid14");
  }

  /**
   * Null is passed on as the name, so name is set here afterwards; 963 and 982 bound every
   * attribute number buildRef uses for this page.
   */
  public Page__BEK110__sid14(Form formRoot, Section parent, String id, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[] { id };
    this.firstAttrNo = 963;
    this.lastAttrNo = 982;
  }

  public Page__BEK110__sid14(Form formRoot, Section parent, String name[], int sid) {
    super(formRoot, parent, name, sid);
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 963, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 964, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 965, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 966, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 967, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 968, TypeUserDef.tPAGENO(),14);
    // Each field gets its first attribute number: the amount field spans 969 to 970, each string
    // loop spans five (971 to 975, 976 to 980), and the string field spans 981 to 982, closing the
    // range.
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 969);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "RESFN", "" }, 971);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "RESEN", "" }, 976);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "RES", "" }, 981);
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
    attr[963].setExpr(1);
    // 1 and 2 match the last constructor arguments given to the first two attributes.
    attr[964].setExpr(2);
    attr[965].setExpr(ValueNothing.valueNothing);
    attr[966].setExpr(ValueNothing.valueNothing);
    attr[967].setExpr(ValueNothing.valueNothing);
    attr[968].setExpr(14);
    attr[968].setObserver(attr[11]);
    
    // Amount:
    attr[970].setExpr(new VariableAttr(attr[478]));
    
    // StringLoop:
    // An edit writes the value into the list at the current index, then resets the field
    attr[972].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[975]),new VariableAttr(attr[973]))));
    // When ExprIsLocked(972) holds, two assignments run in order. The first rebuilds list 973 over
    // indices 1 to max(length of 973, 975), putting 972's value where the index equals 975 and
    // keeping the other elements. With two elements and index 3, the range is 1 to 3 and the value
    // fills a new third slot. Only then is 972 reset to 0, because resetting first would write 0
    // into the list.
    attr[972].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[972])),new Expr[] { new ActionAssign(attr[973],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[975])),new VariableAttr(attr[972]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[973])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[973])),new VariableAttr(attr[975]))),false),false),new ActionAssign(attr[972],ValueInt.New(0),true)}));
    attr[973].setExpr(ValueNothing.valueNothing);
    // 972 and 974 both read 973, so both are listed as its observers.
    attr[973].setObserver(new AttrRef[] { attr[972], attr[974] });
    // The range runs from 1 to attr[242], so this list's length follows attr[242] rather than 973,
    // and each element is made defined.
    attr[974].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[973]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[242])),false));
    // 285 is one of the two inputs that 982 combines.
    attr[974].setObserver(new AttrRef[] { attr[286], attr[285] });
    // Both loops read their index from the head of the same attr[474], so an edit in either loop
    // lands at the same position.
    attr[975].setExpr(new ExprHead(new VariableAttr(attr[474])));
    attr[975].setObserver(attr[972]);
    
    // StringLoop:
    attr[977].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[980]),new VariableAttr(attr[978]))));
    // Same guard and two-step order as the first loop, applied to field 977, list 978 and index
    // 980.
    attr[977].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[977])),new Expr[] { new ActionAssign(attr[978],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[980])),new VariableAttr(attr[977]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[978])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[978])),new VariableAttr(attr[980]))),false),false),new ActionAssign(attr[977],ValueInt.New(0),true)}));
    attr[978].setExpr(ValueNothing.valueNothing);
    attr[978].setObserver(new AttrRef[] { attr[977], attr[979] });
    attr[979].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[978]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[242])),false));
    attr[979].setObserver(new AttrRef[] { attr[283], attr[282] });
    attr[980].setExpr(new ExprHead(new VariableAttr(attr[474])));
    attr[980].setObserver(attr[977]);
    
    // StandardString
    attr[982].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] { new ExprFun(FunUserDef.JoinNames_471,new Expr[] { new VariableAttr(attr[285]), new VariableAttr(attr[282]) }), Cache.c1.s83 }));
    // 982 joins 285 and 282, which observe the two loops' derived lists 974 and 979, so an edit in
    // either loop reaches this field.
    attr[982].setObserver(new AttrRef[] { attr[280], attr[279] });
    ((Attr)subNode[0]).setExpr(963);
    ((Attr)subNode[1]).setExpr(982);
  }
}
