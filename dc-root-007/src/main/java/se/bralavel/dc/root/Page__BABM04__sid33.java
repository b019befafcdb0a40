/*
 * Declares one form page whose constructors build its child attributes and fields with fixed
 * attribute numbers from 2162 to 2181. buildRef then wires the form-wide attribute array by index:
 * plain page attributes get constants, two loop fields keep a list and an edited element in step,
 * and one closing attribute combines values read from elsewhere in the form. The constructor must
 * run first, because buildRef indexes formRoot.attr with the numbers fixed there and walks the
 * subNode array built there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Page__BABM04__sid33 extends Page
{
  /**
   * Only prints a loading line; this constructor creates no children and sets no attribute range
   * of its own.
   */
  public Page__BABM04__sid33()
  {
    System.out.println("Loading Page__BABM04__sid33");
  }

  /**
   * Delegates with a null title array and then wraps the single title into a one-element name
   * array. Only this constructor sets the page's range 2162–2181, which spans every number given
   * to its children.
   */
  public Page__BABM04__sid33(Form form, Section parent, String titel, int objektId)
  {
    this(form, parent, (String[])null, objektId);

    name = new String[] {titel};
    firstAttrNo = 2162;
    lastAttrNo = 2181;
  }

  /**
   * The six page attributes take 2162–2167 in a row, and each field starts at a fixed number. No
   * other child here gets the numbers between one field's start and the next (2168–2169,
   * 2170–2174, 2175–2179, 2180–2181), and buildRef sets several of them. Adding or moving a child
   * means renumbering here and in buildRef.
   */
  public Page__BABM04__sid33(Form form, Section parent, String[] titel, int objektId)
  {
    super(form, parent, titel, objektId);

    subNode = new Section[10];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 2162, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 2163, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 2164, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 2165, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 2166, Type.typeInt);
    // The value 33 passed here is the same page number that buildRef later gives attr[2167].
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 2167, TypeUserDef.tPAGENO(), 33);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 2168);
    subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "LEKSFN", ""}, 2170);
    subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "LEKSEN", ""}, 2175);
    subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "LEKRES", ""}, 2180);
  }

  /**
   * Runs initSubNodeHash, then the parent's buildRef, then each child's, and only after that wires
   * attributes by absolute index. It ends by passing 2162 and 2181 to the first two children.
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;

    initSubNodeHash();
   	// The flag lets the parent's buildRef run only while it is still false.
   	if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[ 2162].setExpr(1);
    attr[ 2163].setExpr(2);
    attr[ 2164].setExpr(ValueNothing.valueNothing);
    attr[ 2165].setExpr(ValueNothing.valueNothing);
    attr[ 2166].setExpr(ValueNothing.valueNothing);
    attr[ 2167].setExpr(33);
    // 2169 lies in the gap after the field at 2168 and reads attr[1116].
    attr[ 2169].setExpr(new VariableAttr(attr[1116]));
    // 2171 is the element of the list in 2172 at the position held in 2174.
    attr[ 2171].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2174]), new VariableAttr(attr[2172]))));
    // When 2171 is locked, 2172 is rebuilt over positions 1 to the larger of its length and 2174.
    // The position equal to 2174 takes 2171's value, and every other position copies the old
    // element. Example: a list of length 3 with 2174 = 5 gives positions 1–5, and position 5
    // receives 2171. 2171 is set to 0 only after that, so the write-back reads the edited value.
    attr[ 2171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2171])), new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[2172], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2174])), new VariableAttr(attr[2171]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2172])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2172])), new VariableAttr(attr[2174]))), false), false), new ActionAssign(attr[2171], ValueInt.New(0), true)}));
    attr[ 2172].setExpr(ValueNothing.valueNothing);
    // The observers are 2171 and 2173, the two expressions in this method that read 2172.
    attr[ 2172].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2171], attr[2173]});
    // Builds a list of attr[530] entries, where entry i is element i of 2172. If attr[530] is 3,
    // positions 1–3 are taken whatever the length of 2172. Observer 621 is read by 2181.
    attr[ 2173].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2172]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[530])), false));
    attr[ 2173].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[622], attr[621]});
    // Both 2174 and 2179 take the head of attr[1112], so the two loop fields select the same
    // position.
    attr[ 2174].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[ 2174].setObserver(attr[2171]);
    // Same write-back pattern as 2171–2174, shifted by five numbers onto the second loop field.
    attr[ 2176].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2179]), new VariableAttr(attr[2177]))));
    attr[ 2176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2176])), new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[2177], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2179])), new VariableAttr(attr[2176]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2177])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2177])), new VariableAttr(attr[2179]))), false), false), new ActionAssign(attr[2176], ValueInt.New(0), true)}));
    attr[ 2177].setExpr(ValueNothing.valueNothing);
    attr[ 2177].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2176], attr[2178]});
    attr[ 2178].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2177]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[530])), false));
    attr[ 2178].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[619], attr[618]});
    attr[ 2179].setExpr(new ExprHead(new VariableAttr(attr[1112])));
    attr[ 2179].setObserver(attr[2176]);
    // Joins 621 and 618, the observers of the two loop results 2173 and 2178, with JoinNames_471,
    // then passes that result together with Cache.c1.s83 to MakeSentence_473.
    attr[ 2181].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new se.bralavel.dc.base.Expr[] { new ExprFun(FunUserDef.JoinNames_471, new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[621]), new VariableAttr(attr[618])}), Cache.c1.s83}));
    attr[ 2181].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[616], attr[615]});
    ( (se.bralavel.dc.base.Attr)subNode[0] ).setExpr(2162);
    ( (se.bralavel.dc.base.Attr)subNode[1] ).setExpr(2181);

  }
}
