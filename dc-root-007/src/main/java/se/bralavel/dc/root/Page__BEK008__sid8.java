/*
 * Builds page 8 on attribute numbers 265 to 277: six bookkeeping attributes, a looping string
 * field at 271 that spans 271-275, and an amount field at 276-277. buildRef links the loop field's
 * numbers together. attr[273] is indexed as a list, attr[275] is an index taken from the head of
 * attr[122], and attr[272] is the made-defined entry of attr[273] at that index. A restriction on
 * attr[272] carries two actions: rebuild attr[273] with attr[272] placed at that index, then
 * assign 0 to attr[272].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BEK008__sid8 extends Page {

  public Page__BEK008__sid8() {
    System.out.println ("Loading Page__BEK008__sid8");
  }

  public Page__BEK008__sid8(Form f0, Section s0, String passName, int sidNo) {
    this(f0, s0, (String[]) null, sidNo);
    name = new String[]{passName};

    firstAttrNo = 265;
    lastAttrNo = 277;
  }

  public Page__BEK008__sid8(Form f0, Section s0, String[] passName, int sidNo) {
    super (f0, s0, passName, sidNo);

    // Subsections
    subNode = new Section[8];
    subNode[0] = new Attr(f0, this, "FirstAttrNo", 265, Type.typeInt,1);
    subNode[1] = new Attr(f0, this, "LastAttrNo", 266, Type.typeInt,2);
    subNode[2] = new Attr(f0, this, "PageIsVisible", 267, Type.typeBool);
    subNode[3] = new Attr(f0, this, "PageIsFocused", 268, Type.typeBool);
    subNode[4] = new Attr(f0, this, "CurrField", 269, Type.typeInt);
    subNode[5] = new Attr(f0, this, "nr", 270, TypeUserDef.tPAGENO(),8);
    subNode[6] = new Field__StringLoop(f0, this, new String[]{"F1", "ÖVRIGT", ""},271);
    // Passes Cache.c1.f120 in the name slot where the other fields get a literal array. Starting
    // at 276 leaves numbers 271 to 275 to the loop field.
    subNode[7] = new Field__StandardAmount(f0, this, Cache.c1.f120,276);
  }


  public final void buildRef() {
    // Symbolic references.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Call the parent's buildRef() unless it has already run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Call buildRef for all subnodes
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Expressions
    attr[265].setExpr(1);
    attr[266].setExpr(2);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(8);
    attr[270].setObserver(attr[11]);
    attr[272].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[275]), new VariableAttr(attr[273]))));
    // Example: if attr[273] has 2 entries and attr[275] is 4, the Forall runs local 0 over
    // 1..max(2,4), that is 1..4. Positions 1 and 2 keep their entries, 3 gets a made-defined
    // select past the end, and 4 takes attr[272]. The reset action is listed after the rebuild,
    // which reads attr[272].
    attr[272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[272])),
       new Expr[]{new ActionAssign(attr[273],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[275])),new VariableAttr(attr[272]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[273])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[273])),new VariableAttr(attr[275]))), false),false), 
       new ActionAssign(attr[272],ValueInt.New(0),true)}));
    attr[273].setExpr(ValueNothing.valueNothing);
    // Both observers, 272 and 274, read attr[273] in their expressions.
    attr[273].setObserver(new AttrRef[]{attr[272], attr[274]});
    // Copies attr[273] entry by entry into a list with attr[105] positions, making each entry
    // defined.
    attr[274].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[273]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
    attr[274].setObserver(new AttrRef[]{attr[112], attr[111]});
    attr[275].setExpr(new ExprHead(new VariableAttr(attr[122])));
    attr[275].setObserver(attr[272]);
    attr[277].setExpr(new VariableAttr(attr[126]));

    ((Attr) subNode[0]).setExpr(265);
    ((Attr) subNode[1]).setExpr(277);
  }
}
