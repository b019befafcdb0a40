/*
 * Defines a form page whose buildRef sets expressions, restrictions and observer links for
 * attributes 599 to 640, after the array-name constructor has filled its ten sub-nodes. Six
 * sub-nodes are plain attributes for page bookkeeping and a page number, and four are
 * radio-boolean fields at 605, 614, 623 and 632, nine numbers apart. Each field is followed by an
 * eight-attribute block of identical shape: 606–613, 615–622, 624–631 and 633–640. buildRef links
 * the blocks in pairs, the first with the second and the third with the fourth, each reading the
 * other's tuple through the shared formRoot.attr table.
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

public class Page__BG6172__sid9 extends Page {

  /**
   * Builds the sub-node hash, runs the inherited buildRef only while buildRef_hasBeenCalled is
   * false, then lets every sub-node wire itself before setting this page's own attributes; it
   * reads subNode, which only the array-name constructor fills here.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // #00599 FirstAttrNo
    attr[599].setExpr(1);

    // #00600 LastAttrNo
    attr[600].setExpr(2);

    // #00601 PageIsVisible
    attr[601].setExpr(ValueNothing.valueNothing);

    // #00602 PageIsFocused
    attr[602].setExpr(ValueNothing.valueNothing);

    // #00603 CurrField
    attr[603].setExpr(ValueNothing.valueNothing);

    // #00604 nr
    attr[604].setExpr(9);
    // nr gets 9, the same value the constructor passes, and attr[11], outside this page's range,
    // is registered as its observer.
    attr[604].setObserver(attr[11]);

    // #00606
    attr[606].setExpr(0);
    // The observers of 606 are the block attributes that read it: 607 through its expression, 609
    // through its restriction, and 612 and 613 through the locked test.
    attr[606].setObserver(new AttrRef[] { attr[613], attr[612], attr[609], attr[607]} );

    // #00607
    attr[607].setExpr(new VariableAttr(attr[606]));
    // The restriction is guarded by 607 being locked. It first assigns 606 the or-chain of
    // not-locked(606), 607, 608 and 0 with flag false, then assigns 607 the value 0 with flag
    // true. The blocks at 616, 625 and 634 repeat this shape.
    attr[607].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[607])),new Expr[] { new ActionAssign(attr[606],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[606]))),new ExprOrBool(new VariableAttr(attr[607]),new ExprOrBool(new VariableAttr(attr[608]),ValueInt.New(0)))),false), new ActionAssign(attr[607],ValueInt.New(0),true)} ));
    // 612 reads 607 as its tuple's first element; 199 and 198 lie outside this page.
    attr[607].setObserver(new AttrRef[] { attr[612], attr[199], attr[198]} );

    // #00608
    attr[608].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[621])} ),false))));
    // 608, set just above, negates ExprEmpty over a forall that binds local 0 to the single
    // element of a list holding 621 and takes its first component. 608 therefore follows the first
    // element of 621's tuple, which is 616. 613 and 610 read it.
    attr[608].setObserver(new AttrRef[] { attr[613], attr[610]} );

    // #00609
    attr[609].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[621])} ),false))));
    // 609 mirrors 608 on the second component of 621, the locked test on 615. Its restriction
    // applies when 609 holds and 606 is not locked, and assigns 0 to 606, so the paired block's
    // state reaches this block's base.
    attr[609].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[609]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[606])))),new Expr[] { new ActionAssign(attr[606],ValueInt.New(0),false)} ));

    // #00610
    attr[610].setExpr(new VariableAttr(attr[608]));
    // 610 copies 608 and 611 copies 610, a two-step chain that feeds the restriction on 611.
    attr[610].setObserver(attr[611]);

    // #00611
    attr[611].setExpr(new VariableAttr(attr[610]));
    // When 611 holds, 0 is assigned to 606 if 606 is locked; otherwise the shared action list
    // Cache.c1.ea22 runs, the same list used by all four blocks.
    attr[611].setRestriction(new Restriction(new VariableAttr(attr[611]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[606])),new ActionList(new Expr[] {new ActionAssign(attr[606],ValueInt.New(0),false)} ),new ActionList(Cache.c1.ea22))} ));

    // #00612
    attr[612].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[607]),new ExprIsLocked(new VariableAttr(attr[606]))} ));
    // 612 packs 607 and the locked test on 606 into a tuple that the paired block's 617 and 618
    // take apart with first and second.
    attr[612].setObserver(new AttrRef[] { attr[618], attr[617]} );

    // #00613
    attr[613].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[606])),new ExprIsLocked(new VariableAttr(attr[608]))));

    // #00615
    attr[615].setExpr(0);
    // The second block, 615 to 622, repeats the first with every number raised by nine, except
    // that its forall attributes read 612 where the first block reads 621.
    attr[615].setObserver(new AttrRef[] { attr[622], attr[618], attr[621], attr[616]} );

    // #00616
    attr[616].setExpr(new VariableAttr(attr[615]));
    attr[616].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[616])),new Expr[] { new ActionAssign(attr[615],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[615]))),new ExprOrBool(new VariableAttr(attr[616]),new ExprOrBool(new VariableAttr(attr[617]),ValueInt.New(0)))),false), new ActionAssign(attr[616],ValueInt.New(0),true)} ));
    // 196 and 195 are outside this page, as 199 and 198 are for 607.
    attr[616].setObserver(new AttrRef[] { attr[621], attr[196], attr[195]} );

    // #00617
    attr[617].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[612])} ),false))));
    attr[617].setObserver(new AttrRef[] { attr[622], attr[619]} );

    // #00618
    attr[618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[612])} ),false))));
    attr[618].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[618]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[615])))),new Expr[] { new ActionAssign(attr[615],ValueInt.New(0),false)} ));

    // #00619
    attr[619].setExpr(new VariableAttr(attr[617]));
    attr[619].setObserver(attr[620]);

    // #00620
    attr[620].setExpr(new VariableAttr(attr[619]));
    attr[620].setRestriction(new Restriction(new VariableAttr(attr[620]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[615])),new ActionList(new Expr[] {new ActionAssign(attr[615],ValueInt.New(0),false)} ),new ActionList(Cache.c1.ea22))} ));

    // #00621
    attr[621].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[616]),new ExprIsLocked(new VariableAttr(attr[615]))} ));
    // 621 feeds 609 and 608 of the first block, which closes the cross-link between the fields
    // built at 605 and 614.
    attr[621].setObserver(new AttrRef[] { attr[609], attr[608]} );

    // #00622
    attr[622].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[615])),new ExprIsLocked(new VariableAttr(attr[617]))));

    // #00624
    attr[624].setExpr(0);
    // The third and fourth blocks, 624 to 640, form a second pair built the same way, linked
    // through tuples 630 and 639. No attribute in them reads anything from 606 to 622.
    attr[624].setObserver(new AttrRef[] { attr[631], attr[630], attr[627], attr[625]} );

    // #00625
    attr[625].setExpr(new VariableAttr(attr[624]));
    attr[625].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[625])),new Expr[] { new ActionAssign(attr[624],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[624]))),new ExprOrBool(new VariableAttr(attr[625]),new ExprOrBool(new VariableAttr(attr[626]),ValueInt.New(0)))),false), new ActionAssign(attr[625],ValueInt.New(0),true)} ));
    // 193 and 192 lie outside this page.
    attr[625].setObserver(new AttrRef[] { attr[630], attr[193], attr[192]} );

    // #00626
    attr[626].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[639])} ),false))));
    attr[626].setObserver(new AttrRef[] { attr[631], attr[628]} );

    // #00627
    attr[627].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[639])} ),false))));
    attr[627].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[627]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[624])))),new Expr[] { new ActionAssign(attr[624],ValueInt.New(0),false)} ));

    // #00628
    attr[628].setExpr(new VariableAttr(attr[626]));
    attr[628].setObserver(attr[629]);

    // #00629
    attr[629].setExpr(new VariableAttr(attr[628]));
    attr[629].setRestriction(new Restriction(new VariableAttr(attr[629]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[624])),new ActionList(new Expr[] {new ActionAssign(attr[624],ValueInt.New(0),false)} ),new ActionList(Cache.c1.ea22))} ));

    // #00630
    attr[630].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[625]),new ExprIsLocked(new VariableAttr(attr[624]))} ));
    attr[630].setObserver(new AttrRef[] { attr[636], attr[635]} );

    // #00631
    attr[631].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[624])),new ExprIsLocked(new VariableAttr(attr[626]))));

    // #00633
    attr[633].setExpr(0);
    attr[633].setObserver(new AttrRef[] { attr[640], attr[636], attr[639], attr[634]} );

    // #00634
    attr[634].setExpr(new VariableAttr(attr[633]));
    attr[634].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[634])),new Expr[] { new ActionAssign(attr[633],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[633]))),new ExprOrBool(new VariableAttr(attr[634]),new ExprOrBool(new VariableAttr(attr[635]),ValueInt.New(0)))),false), new ActionAssign(attr[634],ValueInt.New(0),true)} ));
    // 190 and 189 lie outside this page; across the four blocks these outside pairs step down by
    // three, from 199/198 to 190/189.
    attr[634].setObserver(new AttrRef[] { attr[639], attr[190], attr[189]} );

    // #00635
    attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[630])} ),false))));
    attr[635].setObserver(new AttrRef[] { attr[640], attr[637]} );

    // #00636
    attr[636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[630])} ),false))));
    attr[636].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[636]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[633])))),new Expr[] { new ActionAssign(attr[633],ValueInt.New(0),false)} ));

    // #00637
    attr[637].setExpr(new VariableAttr(attr[635]));
    attr[637].setObserver(attr[638]);

    // #00638
    attr[638].setExpr(new VariableAttr(attr[637]));
    attr[638].setRestriction(new Restriction(new VariableAttr(attr[638]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[633])),new ActionList(new Expr[] {new ActionAssign(attr[633],ValueInt.New(0),false)} ),new ActionList(Cache.c1.ea22))} ));

    // #00639
    attr[639].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[634]),new ExprIsLocked(new VariableAttr(attr[633]))} ));
    // 639 closes the second pair by feeding 627 and 626.
    attr[639].setObserver(new AttrRef[] { attr[627], attr[626]} );

    // #00640
    attr[640].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[633])),new ExprIsLocked(new VariableAttr(attr[635]))));
    ((Attr) subNode[0]).setExpr(599);
    ((Attr) subNode[1]).setExpr(640);
  }

  /**
   * Only prints a loading message and does not fill subNode here.
   */
  public Page__BG6172__sid9() {
    System.out.println("Loading Page__BG6172__sid9");}

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * range 599 to 640; the array constructor below does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BG6172__sid9(Form form, Section subRoot, String name, int dim) {
    this(form, subRoot, (String[]) null, dim);
    this.name = new String[] { name };
    firstAttrNo = 599; lastAttrNo = 640;
  }

  public Page__BG6172__sid9(Form form, Section subRoot, String[] name, int dim) {
        super(form, subRoot, name, dim);
    // Ten sub-nodes: five bookkeeping attributes at 599 to 603, the page number at 604 with type
    // tPAGENO and value 9, and four radio fields.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 599, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 600, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 601, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 602, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 603, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 604, TypeUserDef.tPAGENO(), 9);
    // The field bases 605, 614, 623 and 632 step by nine, so each field is followed by eight
    // numbers for the block that buildRef wires, for example 605 + 1 = 606 through 605 + 8 = 613.
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "JAF", "" }, 605);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "NEIF", "" }, 614);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "JAG", "" }, 623);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "NEIG", "" }, 632);
  }
}
