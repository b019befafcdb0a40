/*
 * Wires page 5 of its form. The constructors create fifteen child nodes: six page-level attributes
 * numbered 162 to 167, then nine fields. buildRef later attaches expressions, restrictions and
 * observers to the form-wide attribute array by those numbers. Four of the fields are string
 * loops, and each owns a block of four attributes wired to the same pattern: a current value, a
 * list, a list view over positions 1 to attr[48], and a position taken from the head of attr[72].
 * buildRef walks the subNode array that the array constructor fills, so it can only run on an
 * instance built through that constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS2006__sid5 extends Page
{
  /**
   * Works in three stages. First the base page's buildRef runs, only while buildRef_hasBeenCalled
   * is false. Then each child's buildRef runs in subNode order. Last comes this page's own wiring.
   * Numbers 162 to 197 here are the ones the constructors hand to this page's children, while
   * attr[11], attr[16], attr[48], attr[60] and the like lie outside the page's range.
   */
  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
    // The page-level attributes get fixed values: 1 and 2 for the FirstAttrNo and LastAttrNo
    // slots, nothing for visibility, focus and current field, and 5 for nr.
    attr[162].setExpr(1);
    attr[163].setExpr(2);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[167].setExpr(5);
    // attr[11] is registered as observer of this page's number, as it is for nr on pages 6 to 9.
    attr[167].setObserver(new AttrRef[] {attr[11]});
    // The amount field at 168 has its inner attribute 169 bound directly to attr[76].
    attr[169].setExpr(new VariableAttr(attr[76]));
    attr[171].setExpr(ValueNothing.valueNothing);
    // First string loop (field 172): the value attr[173] is the element of list attr[174] at
    // position attr[176], passed through ExprMakeDefined.
    attr[173].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[176]), new VariableAttr(attr[174]))));
    // Restriction guarded by a lock test on attr[173] itself, with two actions. The first rebuilds
    // list attr[174], binding local variable 0 over 1 to the larger of the list's length and
    // attr[176]. At the position equal to attr[176] it puts attr[173], and elsewhere it keeps the
    // old element through ExprMakeDefined. The second action, listed after the copy, assigns 0 to
    // attr[173]. Example: a three-entry list with attr[176] = 5 gives range 1..5, so the new list
    // has five entries and the fifth is attr[173].
    attr[173].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[173])),
      new Expr[] {new ActionAssign(attr[174], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[176])), new VariableAttr(attr[173]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[174])))), new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[174])), new VariableAttr(attr[176]))), false), false), new ActionAssign(attr[173], ValueInt.New(0), true)}));
    // Only this first loop's list is read from elsewhere, through AttrRefWithIndex(271, 28, 7)
    // indexed by attr[16]; the other three loops start their lists empty.
    attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(271, 28, 7, new VariableAttr(attr[16]))));
    // Changes to the list are reported both to the value attribute and to the view attr[175].
    attr[174].setObserver(new AttrRef[] {attr[173], attr[175]});
    // attr[175] rebuilds the list over positions 1 to attr[48], so its length follows attr[48]
    // rather than attr[174]. Example: attr[48] = 4 with a two-entry list still yields four
    // entries, with positions 3 and 4 produced by ExprMakeDefined.
    attr[175].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[174]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    // This view feeds attr[60]; the later loops feed the pairs 57-58, 54-55 and 51-52.
    attr[175].setObserver(attr[60]);
    // The position is the head of attr[72], and all four loops use that same source, so they
    // select the same entry.
    attr[176].setExpr(new ExprHead(new VariableAttr(attr[72])));
    attr[176].setObserver(attr[173]);
    attr[178].setExpr(ValueNothing.valueNothing);
    // Second string loop (field 179) repeats the pattern on attributes 180 to 183, with the list
    // starting empty.
    attr[180].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[183]), new VariableAttr(attr[181]))));
    attr[180].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[180])),
      new Expr[] {new ActionAssign(attr[181], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[183])), new VariableAttr(attr[180]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[181])))), new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[181])), new VariableAttr(attr[183]))), false), false), new ActionAssign(attr[180], ValueInt.New(0), true)}));
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(new AttrRef[] {attr[180], attr[182]});
    attr[182].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[181]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[182].setObserver(new AttrRef[] {attr[58], attr[57]});
    attr[183].setExpr(new ExprHead(new VariableAttr(attr[72])));
    attr[183].setObserver(attr[180]);
    attr[185].setExpr(ValueNothing.valueNothing);
    // Third string loop (field 186) uses attributes 187 to 190 in the same way.
    attr[187].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[190]), new VariableAttr(attr[188]))));
    attr[187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[187])),
      new Expr[] {new ActionAssign(attr[188], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[190])), new VariableAttr(attr[187]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[188])))), new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[188])), new VariableAttr(attr[190]))), false), false), new ActionAssign(attr[187], ValueInt.New(0), true)}));
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(new AttrRef[] {attr[187], attr[189]});
    attr[189].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[188]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[189].setObserver(new AttrRef[] {attr[55], attr[54]});
    attr[190].setExpr(new ExprHead(new VariableAttr(attr[72])));
    attr[190].setObserver(attr[187]);
    attr[192].setExpr(ValueNothing.valueNothing);
    // Fourth string loop (field 193) uses attributes 194 to 197; 197 is the last number of this
    // page.
    attr[194].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[197]), new VariableAttr(attr[195]))));
    attr[194].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[194])),
      new Expr[] {new ActionAssign(attr[195], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[197])), new VariableAttr(attr[194]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[195])))), new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[195])), new VariableAttr(attr[197]))), false), false), new ActionAssign(attr[194], ValueInt.New(0), true)}));
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setObserver(new AttrRef[] {attr[194], attr[196]});
    attr[196].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[195]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[196].setObserver(new AttrRef[] {attr[52], attr[51]});
    attr[197].setExpr(new ExprHead(new VariableAttr(attr[72])));
    attr[197].setObserver(attr[194]);
    ((Attr) subNode[0]).setExpr(162);
    ((Attr) subNode[1]).setExpr(197);
  }

  /**
   * Only prints a loading line; it creates no child nodes and sets no attribute range.
   */
  public Page__BS2006__sid5 ()
  {
    System.out.println("Loading Page__BS2006__sid5");
  }

  /**
   * Delegates with a null name array, then stores pageName as a one-element array and records the
   * range 162 to 197. The array constructor does not set this range itself.
   */
  public Page__BS2006__sid5 (Form form, Section section, String pageName, int pageNo)
  {
    this(form, section, (String[]) null, pageNo);
    name = new String[] {pageName};
    firstAttrNo = 162;
    lastAttrNo = 197;
  }

  public Page__BS2006__sid5 (Form form, Section section, String[] name, int pageNo)
  {
    super(form, section, name, pageNo);
    // Fifteen slots: six page attributes, then nine fields. Each field gets its starting number,
    // and the numbers skipped between fields (169, 171, 173 to 176, ...) are the inner attributes
    // wired in buildRef.
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 162, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 163, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 164, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 165, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 166, Type.typeInt);
    // nr uses the user-defined page-number type and is given 5, the same value buildRef sets.
    subNode[5] = new Attr(form, this, "nr", 167, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f10, 168);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 170);
    // Loop fields get a three-element name array built here, while the plain string fields take
    // theirs from Cache.c1.
    subNode[8] = new Field__StringLoop(form, this, new String[] {"F3","STYRE",""}, 172);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 177);
    subNode[10] = new Field__StringLoop(form, this, new String[] {"F5","STYREA",""}, 179);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 184);
    subNode[12] = new Field__StringLoop(form, this, new String[] {"F7","STYREPNR",""}, 186);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 191);
    subNode[14] = new Field__StringLoop(form, this, new String[] {"F9","STYREPST",""}, 193);
  }

}
