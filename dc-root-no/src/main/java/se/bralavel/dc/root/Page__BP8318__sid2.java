/*
 * Defines one page of a form. The constructor creates its child sections: six page-level Attr
 * nodes and ten field nodes. buildRef then fills attribute slots 174 to 227 in the form-wide
 * formRoot.attr table, giving each slot a constant or expression, observers to notify, and
 * restrictions with corrective actions. Most of that wiring is three parallel blocks (192–199,
 * 202–209, 220–227) whose tuples feed one another's checks. buildRef walks the subNode array, so
 * the constructor must have filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BP8318__sid2
    extends Page
{
  /**
   * Builds references in a fixed order: base Page setup, then each child node, then this page's
   * attribute table, and last the two bound nodes. Those bound nodes are FirstAttrNo and
   * LastAttrNo, which get 174 and 227, the same bounds the String-name constructor stores.
   */
  public final void buildRef()
  {
    // Indices are global slot numbers in the form-wide table. Those in 174–227 belong to this
    // page, while 11, 60–74, 151 and 167 refer to slots outside that range.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Base Page setup is skipped once buildRef_hasBeenCalled is true, so a repeated call redoes
    // only the child and attribute wiring below.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Call set in subNodes
    for (int i = 0, iSize = subNode.length; i < iSize; i++)
    {
      // Each child runs its own buildRef before the page's own attribute settings below are
      // applied.
      subNode[i].buildRef();
    }

    // Call set in attr's (Expr)
    attr[174].setExpr(1);
    // Slot 175 gets 2 and slot 174 just above gets 1, the same values passed to the FirstAttrNo
    // and LastAttrNo Attr constructors.
    attr[175].setExpr(2);
    // Slots 176–178 are the numbers given to PageIsVisible, PageIsFocused and CurrField; each
    // starts with no value.
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[178].setExpr(ValueNothing.valueNothing);
    // Page number 2, the same value given to the nr attribute, with attr[11] as observer; pages 3
    // and 4 register that slot for their numbers too.
    attr[179].setExpr(2);
    attr[179].setObserver(attr[11]);
    attr[181].setExpr(ValueNothing.valueNothing);
    // 183 is the negation of 221, which lists 183 among its observers; 183 in turn notifies
    // attr[62].
    attr[183].setExpr(new ExprNot(new VariableAttr(attr[221])));
    attr[183].setObserver(attr[62]);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(new AttrRef[]{attr[186], attr[60]});
    // 186 is the string length of 185 plus one, so a 185 holding "abcd" gives 5; 185 lists 186 as
    // an observer.
    attr[186].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[185])), ValueInt.valueInt1));
    attr[188].setExpr(0);
    // The observers of 188 are its three copies 191, 201 and 219, plus attr[74] outside the page.
    attr[188].setObserver(new AttrRef[]{attr[219], attr[201], attr[191], attr[74]});
    // 189 copies attr[167], the same source that slots 258, 261 and 264 copy on page 4.
    attr[189].setExpr(new VariableAttr(attr[167]));
    attr[191].setExpr(new VariableAttr(attr[188]));
    attr[192].setExpr(0);
    // 192 is the base of the first block; the block starts follow the Field__RadioBooleanN nodes
    // created at 190, 200 and 218. It starts at 0 and notifies the derived slots 193, 195, 198 and
    // 199.
    attr[192].setObserver(new AttrRef[]{attr[199], attr[198], attr[195], attr[193]});

    // 193 mirrors 192 and is observed by the block tuple 198 and by attr[72].
    attr[193].setExpr(new VariableAttr(attr[192]));
    // While 193 is locked, this writes to 192 the OR of "192 not locked", 193, 194 and the integer
    // 0. It then assigns 0 to 193, with the ActionAssign flag true instead of false.
    attr[193].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[193])), new Expr[]
                             {
        new ActionAssign(attr[192],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
            192]))),
                                        new ExprOrBool(new VariableAttr(attr[193]),
                                                       new ExprOrBool(new VariableAttr(attr[194]),
                                                                      ValueInt.New(0)))), false),
        new ActionAssign(attr[193], ValueInt.New(0), true),}));
    attr[193].setObserver(new AttrRef[]{attr[198], attr[72]});

    // 194 and 195 read the tuples of the other two blocks (208 and 226) through an ExprForall with
    // ValueInt 1. 194 applies ExprFirst to the local variable and 195 ExprSecond, and each is true
    // when that result is not empty.
    attr[194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[]{new VariableAttr(attr[208]
        ), new VariableAttr(attr[226])}),
                                                               false))));
    attr[194].setObserver(new AttrRef[]{attr[199], attr[196]});
    attr[195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[]{new VariableAttr(attr[208]
        ), new VariableAttr(attr[226])}),
                                                               false))));
    // When 195 is true and 192 is not locked, 192 is assigned 0, so this block's value is cleared
    // from what the other blocks' tuples hold in their second element.
    attr[195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[195]), new
                                                             ExprNot(new ExprIsLocked(new
        VariableAttr(attr[192])))), new Expr[]
                             {
        new ActionAssign(attr[192], ValueInt.New(0), false),}));
    // 196 copies 194 and notifies 197, a second copy that carries the restriction, so a change in
    // 194 reaches it in two steps.
    attr[196].setExpr(new VariableAttr(attr[194]));
    attr[196].setObserver(attr[197]);
    attr[197].setExpr(new VariableAttr(attr[196]));
    // When 197 is true, 192 is set to 0 if it is locked; otherwise the action list held in
    // Cache.c1.ea22 runs.
    attr[197].setRestriction(new Restriction(new VariableAttr(attr[197]), new Expr[]
                             {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[192])),
                   new ActionList(new Expr[]{new ActionAssign(attr[192],
        ValueInt.New(0), false),}), new ActionList(Cache.
        c1.ea22))}));
    // 198 publishes this block as a tuple of (193, whether 192 is locked), observed by the checks
    // 204, 205, 222 and 223 of the other blocks.
    attr[198].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[193]), new ExprIsLocked(new
                                               VariableAttr(attr[192])),}));
    attr[198].setObserver(new AttrRef[]{attr[223], attr[222], attr[205], attr[204]});
    // 199 is true when 192 or 194 is locked.
    attr[199].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[192])), new
                                     ExprIsLocked(new VariableAttr(attr[194]))));
    // 201 is the second of three copies of 188.
    attr[201].setExpr(new VariableAttr(attr[188]));
    attr[202].setExpr(0);
    // The second block repeats the first shifted by ten: base 202, mirror 203, checks 204/205,
    // chain 206→207, tuple 208 and lock flag 209.
    attr[202].setObserver(new AttrRef[]{attr[209], attr[205], attr[208], attr[203]});

    attr[203].setExpr(new VariableAttr(attr[202]));
    attr[203].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[203])), new Expr[]
                             {
        new ActionAssign(attr[202],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
            202]))),
                                        new ExprOrBool(new VariableAttr(attr[203]),
                                                       new ExprOrBool(new VariableAttr(attr[204]),
                                                                      ValueInt.New(0)))), false),
        new ActionAssign(attr[203], ValueInt.New(0), true),}));
    attr[203].setObserver(new AttrRef[]{attr[208], attr[70]});

    // 204 reads blocks one and three (198 and 226), so each block is checked against the two
    // others and never against itself.
    attr[204].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[]{new VariableAttr(attr[198]
        ), new VariableAttr(attr[226])}),
                                                               false))));
    attr[204].setObserver(new AttrRef[]{attr[209], attr[206]});
    attr[205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[]{new VariableAttr(attr[198]
        ), new VariableAttr(attr[226])}),
                                                               false))));
    attr[205].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[205]), new
                                                             ExprNot(new ExprIsLocked(new
        VariableAttr(attr[202])))), new Expr[]
                             {
        new ActionAssign(attr[202], ValueInt.New(0), false),}));
    attr[206].setExpr(new VariableAttr(attr[204]));
    attr[206].setObserver(attr[207]);
    attr[207].setExpr(new VariableAttr(attr[206]));
    attr[207].setRestriction(new Restriction(new VariableAttr(attr[207]), new Expr[]
                             {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[202])),
                   new ActionList(new Expr[]{new ActionAssign(attr[202],
        ValueInt.New(0), false),}), new ActionList(Cache.
        c1.ea22))}));
    attr[208].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[203]), new ExprIsLocked(new
                                               VariableAttr(attr[202])),}));
    // 208 is observed by the checks of blocks one and three (194, 195, 222, 223).
    attr[208].setObserver(new AttrRef[]{attr[223], attr[222], attr[195], attr[194]});
    attr[209].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[202])), new
                                     ExprIsLocked(new VariableAttr(attr[204]))));
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[213].setExpr(0);
    attr[213].setObserver(new AttrRef[]{attr[217], attr[68]});
    // 214 copies attr[151], which page 3 also copies, into its slot 244.
    attr[214].setExpr(new VariableAttr(attr[151]));
    attr[216].setExpr(0);
    // 216 starts at 0 and notifies only attr[66].
    attr[216].setObserver(attr[66]);
    attr[217].setExpr(new VariableAttr(attr[213]));
    attr[219].setExpr(new VariableAttr(attr[188]));
    attr[220].setExpr(0);
    // The third block, based at 220, has the same layout; its tuple 226 feeds 194, 195, 204 and
    // 205.
    attr[220].setObserver(new AttrRef[]{attr[227], attr[223], attr[226], attr[221]});

    attr[221].setExpr(new VariableAttr(attr[220]));
    attr[221].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[221])), new Expr[]
                             {
        new ActionAssign(attr[220],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
            220]))),
                                        new ExprOrBool(new VariableAttr(attr[221]),
                                                       new ExprOrBool(new VariableAttr(attr[222]),
                                                                      ValueInt.New(0)))), false),
        new ActionAssign(attr[221], ValueInt.New(0), true),}));
    // Besides its block tuple 226 and attr[64], 221 notifies 183, the negated copy set earlier.
    attr[221].setObserver(new AttrRef[]{attr[226], attr[64], attr[183]});

    // 222 and 223 check blocks one and two through tuples 198 and 208.
    attr[222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[]{new VariableAttr(attr[198]
        ), new VariableAttr(attr[208])}),
                                                               false))));
    attr[222].setObserver(new AttrRef[]{attr[227], attr[224]});
    attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(new Expr[]{new VariableAttr(attr[198]
        ), new VariableAttr(attr[208])}),
                                                               false))));
    attr[223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[223]), new
                                                             ExprNot(new ExprIsLocked(new
        VariableAttr(attr[220])))), new Expr[]
                             {
        new ActionAssign(attr[220], ValueInt.New(0), false),}));
    attr[224].setExpr(new VariableAttr(attr[222]));
    attr[224].setObserver(attr[225]);
    attr[225].setExpr(new VariableAttr(attr[224]));
    attr[225].setRestriction(new Restriction(new VariableAttr(attr[225]), new Expr[]
                             {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[220])),
                   new ActionList(new Expr[]{new ActionAssign(attr[220],
        ValueInt.New(0), false),}), new ActionList(Cache.
        c1.ea22))}));
    attr[226].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[221]), new ExprIsLocked(new
                                               VariableAttr(attr[220])),}));
    attr[226].setObserver(new AttrRef[]{attr[205], attr[204], attr[195], attr[194]});
    // 227 is true when 220 or 222 is locked; it is the page's last slot, the bound given to the
    // LastAttrNo node right after.
    attr[227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[220])), new
                                     ExprIsLocked(new VariableAttr(attr[222]))));

    // Call set in subNode (ref to Attr)
    ((Attr)subNode[0]).setExpr(174);
    ((Attr)subNode[1]).setExpr(227);
  }

  /**
   * Prints a loading line to standard output and creates no child nodes here.
   */
  public Page__BP8318__sid2()
  {
    System.out.println("Loading Page__BP8318__sid2");
  }

  /**
   * Delegates to the array constructor with a null name, then wraps name in a one-element array
   * and records the slot bounds 174 and 227.
   */
  public Page__BP8318__sid2(Form form, Section owner, String name, int fieldNo)
  {
    this(form, owner, (String[])null, fieldNo);
    this.name = new String[]{name};
    this.firstAttrNo = 174;
    this.lastAttrNo = 227;
  }

  public Page__BP8318__sid2(Form form, Section owner, String[] name, int fieldNo)
  {
    super(form, owner, name, fieldNo);

    // Sixteen children: six page-level Attr nodes at slots 174–179, then ten field nodes created
    // with the numbers 180 to 218.
    subNode = new Section[16];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 174, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 175, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 176, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 177, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 178, Type.typeInt);
    // nr uses the user-defined page-number type and gets 2, matching the constant buildRef sets on
    // slot 179.
    subNode[5] = new Attr(form, this, "nr", 179, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 180);
    subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F10", "IKKMINDRE", ""}, 182);
    subNode[8] = new Field__StandardMemo(form, this, new String[]{"F2", "BLA", ""}, 184);
    subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F3", "IKKEFV", ""}, 187, 0);
    // The radio fields at 190 and 200, and the third at 218, sit just before the blocks wired in
    // buildRef.
    subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F4", "VERGE", ""}, 190, 0);
    subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F5", "VERGEU", ""}, 200, 0);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f29, 210);
    subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F7", "SAER", ""}, 212, 0);
    subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F8", "EKTEPKT", ""}, 215, 0);
    subNode[15] = new Field__RadioBooleanN(form, this, new String[]{"F9", "MINDRE", ""}, 218, 0);
  }

}
