/*
 * Builds page 28 of the form. The constructors lay out six page attributes and four field
 * subnodes. buildRef then attaches expressions, observer lists and a write-back restriction to
 * entries of the shared formRoot.attr array, addressed by absolute number. In each StringLoop
 * block, an element attribute reads its list at an index taken from the head of attr[1260]. When
 * that attribute is locked, the value is written back into the list. A sibling attribute holds the
 * list cut or padded to the length in attr[577]. A final attribute combines attr[638] and
 * attr[635].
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

public class Page__BABM62__sid28 extends Page {
  public Page__BABM62__sid28() {
    System.out.println("Loading Page__BABM62__sid28");
  }
  /**
   * Delegates with a null name array and then wraps the single name. This is the only constructor
   * that sets firstAttrNo to 2464 and lastAttrNo to 2483, the first and last attribute numbers
   * touched in buildRef.
   */
  public Page__BABM62__sid28(Form form, Section parent, String name, int pageNo) {
    this(form, parent, (String[]) null, pageNo);
    this.name = new String[] { name };
    firstAttrNo = 2464;
    lastAttrNo = 2483;
  }
  /**
   * Page attributes take numbers 2464 to 2469, and the fields start at 2470, 2472, 2477 and 2482.
   * buildRef configures the numbers that fall between those starts.
   */
  public Page__BABM62__sid28(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    subNode = new Section[10];

    // Attributes
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2464, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2465, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2466, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2467, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2468, Type.typeInt);
    // The page number, 28, appears here as the initial value and again in buildRef as the
    // expression.
    subNode[5] = new Attr(form, this, "nr", 2469, TypeUserDef.tPAGENO(), 28);

    // Subelements
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 2470);
    // Field starts 2472 and 2477 differ by five, and so does every attribute of the two StringLoop
    // blocks.
    subNode[7] = new Field__StringLoop(form, this, new String[] { "F2", "RESFN", "" }, 2472);
    subNode[8] = new Field__StringLoop(form, this, new String[] { "F3", "RESEN", "" }, 2477);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "RES", "" }, 2482);
  }
  public final void buildRef() {
    Attr    attr[] = formRoot.attr;    // Local copy
    Section node[] = formRoot.node;    // Local copy
    initSubNodeHash();
    // Runs the inherited buildRef only on the first call, then builds all ten subnodes before
    // wiring this page.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Attributes 2464 to 2469 are the numbers given to the six Attr constructors.
    attr[2464].setExpr(1);
    attr[2465].setExpr(2);
    attr[2466].setExpr(ValueNothing.valueNothing);
    attr[2467].setExpr(ValueNothing.valueNothing);
    attr[2468].setExpr(ValueNothing.valueNothing);
    attr[2469].setExpr(28);
    // Registers attr[12] as an observer of the page number.
    attr[2469].setObserver(attr[12]);
    // Attribute 2471 comes right after the StandardAmount field at 2470 and copies attr[1264].
    attr[2471].setExpr(new VariableAttr(attr[1264]));
    // The element is the entry of list attr[2474] at position attr[2476], through ExprMakeDefined.
    attr[2473].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2476]), new VariableAttr(attr[2474]))));
    // The restriction uses ExprIsLocked on attr[2473] and carries two assignments. The first
    // rebuilds attr[2474] over positions 1 to max(list length, index), putting attr[2473] at the
    // index and re-reading the other positions through ExprMakeDefined. The second sets attr[2473]
    // to 0. For example, with a 2-entry list and an index of 4, the range becomes 1 to 4, with
    // position 4 taking the element value.
    attr[2473].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2473])), new Expr[] { new ActionAssign(attr[2474], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((short) 0), new VariableAttr(attr[2476])), new VariableAttr(attr[2473]), new ExprMakeDefined(new ExprSelect(new VariableLocal((short) 0), new VariableAttr(attr[2474])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2474])), new VariableAttr(attr[2476]))), false), false), new ActionAssign(attr[2473], ValueInt.New(0), true) }));
    attr[2474].setExpr(ValueNothing.valueNothing);
    // Registers as observers attributes 2473 and 2475, which both read this list.
    attr[2474].setObserver(new AttrRef[] { attr[2473], attr[2475] });
    // Takes positions 1 to attr[577] of the list. With attr[577] at 3 and a 5-entry list, the
    // result has 3 positions.
    attr[2475].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((short) 0), new VariableAttr(attr[2474]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[577])), false));
    attr[2475].setObserver(new AttrRef[] { attr[639], attr[638] });
    // The head of attr[1260] gives the index. Attribute 2473 observes it because the selection
    // uses it.
    attr[2476].setExpr(new ExprHead(new VariableAttr(attr[1260])));
    attr[2476].setObserver(attr[2473]);
    // The second StringLoop block, 2478 to 2481, mirrors 2473 to 2476 five numbers higher. Its
    // resized copy lists attr[636] and attr[635] as observers.
    attr[2478].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2481]), new VariableAttr(attr[2479]))));
    attr[2478].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2478])), new Expr[] { new ActionAssign(attr[2479], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal((short) 0), new VariableAttr(attr[2481])), new VariableAttr(attr[2478]), new ExprMakeDefined(new ExprSelect(new VariableLocal((short) 0), new VariableAttr(attr[2479])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2479])), new VariableAttr(attr[2481]))), false), false), new ActionAssign(attr[2478], ValueInt.New(0), true) }));
    attr[2479].setExpr(ValueNothing.valueNothing);
    attr[2479].setObserver(new AttrRef[] { attr[2478], attr[2480] });
    attr[2480].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal((short) 0), new VariableAttr(attr[2479]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[577])), false));
    attr[2480].setObserver(new AttrRef[] { attr[636], attr[635] });
    attr[2481].setExpr(new ExprHead(new VariableAttr(attr[1260])));
    attr[2481].setObserver(attr[2478]);
    // Uses attr[638] and attr[635], which are observers of the two resized lists. It feeds their
    // JoinNames_471 result, with Cache.c1.s83, into MakeSentence_473.
    attr[2483].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[638]), new VariableAttr(attr[635]) }), Cache.c1.s83 }));
    // Registers attr[633] and attr[632] as observers of the combined result.
    attr[2483].setObserver(new AttrRef[] { attr[633], attr[632] });
    ((Attr) subNode[0]).setExpr(2464);
    ((Attr) subNode[1]).setExpr(2483);
  }
}
