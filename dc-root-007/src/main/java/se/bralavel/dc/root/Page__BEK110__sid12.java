/*
 * Defines one form page as ten child nodes, then wires their attributes, numbered 921 to 940, into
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

public class Page__BEK110__sid12 extends Page {
  public Page__BEK110__sid12() {
    System.out.println("Loading Page__BEK110__sid12");
  }

  /**
   * Null is passed on as the name, so name is set here afterwards; 921 and 940 bound every
   * attribute number buildRef uses for this page.
   */
  public Page__BEK110__sid12(Form formRoot, Section parent, String id, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[] { id };
    this.firstAttrNo = 921;
    this.lastAttrNo = 940;
  }

  public Page__BEK110__sid12(Form formRoot, Section parent, String name[], int sid) {
    super(formRoot, parent, name, sid);
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 921, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 922, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 923, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 924, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 925, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 926, TypeUserDef.tPAGENO(),12);
    // Each field gets its first attribute number: the amount field spans 927 to 928, each string
    // loop spans five (929 to 933, 934 to 938), and the string field spans 939 to 940, closing the
    // range.
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 927);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "SSLF", "" }, 929);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "SSLE", "" }, 934);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "SSL", "" }, 939);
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
    attr[921].setExpr(1);
    // 1 and 2 match the last constructor arguments given to the first two attributes.
    attr[922].setExpr(2);
    attr[923].setExpr(ValueNothing.valueNothing);
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[925].setExpr(ValueNothing.valueNothing);
    attr[926].setExpr(12);
    attr[926].setObserver(attr[11]);
    
    // Amount:
    attr[928].setExpr(new VariableAttr(attr[478]));
    
    // StringLoop:
    // An edit writes the value into the list at the current index, then resets the field
    attr[930].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[933]),new VariableAttr(attr[931]))));
    // When ExprIsLocked(930) holds, two assignments run in order. The first rebuilds list 931 over
    // indices 1 to max(length of 931, 933), putting 930's value where the index equals 933 and
    // keeping the other elements. With two elements and index 3, the range is 1 to 3 and the value
    // fills a new third slot. Only then is 930 reset to 0, because resetting first would write 0
    // into the list.
    attr[930].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[930])),new Expr[] { new ActionAssign(attr[931],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[933])),new VariableAttr(attr[930]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[931])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[931])),new VariableAttr(attr[933]))),false),false),new ActionAssign(attr[930],ValueInt.New(0),true)}));
    attr[931].setExpr(ValueNothing.valueNothing);
    // 930 and 932 both read 931, so both are listed as its observers.
    attr[931].setObserver(new AttrRef[] { attr[930], attr[932] });
    // The range runs from 1 to attr[211], so this list's length follows attr[211] rather than 931,
    // and each element is made defined.
    attr[932].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[931]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[211])),false));
    // 267 is one of the two inputs that 940 combines.
    attr[932].setObserver(new AttrRef[] { attr[268], attr[267] });
    // Both loops read their index from the head of the same attr[474], so an edit in either loop
    // lands at the same position.
    attr[933].setExpr(new ExprHead(new VariableAttr(attr[474])));
    attr[933].setObserver(attr[930]);
    
    // StringLoop:
    attr[935].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[938]),new VariableAttr(attr[936]))));
    // Same guard and two-step order as the first loop, applied to field 935, list 936 and index
    // 938.
    attr[935].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[935])),new Expr[] { new ActionAssign(attr[936],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[938])),new VariableAttr(attr[935]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[936])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[936])),new VariableAttr(attr[938]))),false),false),new ActionAssign(attr[935],ValueInt.New(0),true)}));
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[936].setObserver(new AttrRef[] { attr[935], attr[937] });
    attr[937].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[936]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[211])),false));
    attr[937].setObserver(new AttrRef[] { attr[265], attr[264] });
    attr[938].setExpr(new ExprHead(new VariableAttr(attr[474])));
    attr[938].setObserver(attr[935]);
    
    // StandardString
    attr[940].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] { new ExprFun(FunUserDef.JoinNames_471,new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[264]) }), Cache.c1.s83 }));
    // 940 joins 267 and 264, which observe the two loops' derived lists 932 and 937, so an edit in
    // either loop reaches this field.
    attr[940].setObserver(new AttrRef[] { attr[262], attr[261] });
    ((Attr)subNode[0]).setExpr(921);
    ((Attr)subNode[1]).setExpr(940);
  }
}
