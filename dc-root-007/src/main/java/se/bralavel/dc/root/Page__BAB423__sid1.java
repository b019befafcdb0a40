/*
 * Defines one page of a form whose attributes use numbers 145 to 236. It has two construction
 * paths and a wiring step. The constructors create 22 sub-nodes: six plain Attr entries and
 * sixteen field objects, each field given the first number of the block it owns. buildRef then
 * reads formRoot.attr, builds the superclass references once and lets each sub-node build its own.
 * After that it sets expressions, restrictions and observer lists on attr entries by number. Radio
 * fields are wired in linked groups whose computed attrs read each other's tuples: the trio at
 * 156, 167 and 176, the pair at 185 and 194, and the pair at 219 and 228.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * Page subclass whose nodes and wiring are fixed in code; the numbers passed to the Attr and field
 * constructors are the same numbers buildRef uses to index formRoot.attr.
 */
public class Page__BAB423__sid1 extends Page {


  /**
   * No-argument constructor only runs the Page default constructor and prints a loading line to
   * standard output; it creates no sub-nodes and sets no attribute range here.
   */
  public Page__BAB423__sid1() {
    super();
    System.out.println("Loading Page__BAB423__sid1");
  }

  /**
   * Single-code constructor: builds every sub-node through the array constructor with a null name,
   * then installs pageCode as a one-element name array and records the page's first and last
   * attribute numbers.
   */
  public Page__BAB423__sid1(Form thisForm, Section parentSection, String pageCode,
                            int correctionGroup) {
    this(thisForm, parentSection, (String [])null, correctionGroup);
    // The this(...) call has to be the first statement in Java, so the name array can only be
    // replaced after delegation has finished.
    name = new String[1];
    name[0] = pageCode;
    // 145 is the number of the FirstAttrNo Attr, and 236 is the last number of the final radio
    // block starting at 228 (229 to 236); every attr this page wires in buildRef lies in this
    // range.
    firstAttrNo = 145;
    lastAttrNo = 236;
  }

  /**
   * Array-name constructor: passes name straight to Page and creates the 22 sub-nodes in a fixed
   * order, with attribute numbers rising along with the subNode index. subNode[0] and subNode[1]
   * must stay Attr instances because buildRef casts them to Attr at its end.
   */
  public Page__BAB423__sid1(Form thisForm, Section parentSection, String [] name,
                            int correctionGroup) {
    super(thisForm, parentSection, name, correctionGroup);
    // 22 is six plain Attr entries (indexes 0 to 5) plus sixteen fields (6 to 21); adding or
    // removing a node means changing this size.
    subNode = new Section [22];
    // Each Attr gets a name, its attribute number and a type; the optional trailing integers, 1
    // here and 2 below, equal the values buildRef first gives attrs 145 and 146.
    subNode[0] = new Attr(thisForm, this, "FirstAttrNo", 145, 
      Type.typeInt, 1);
    subNode[1] = new Attr(thisForm, this, "LastAttrNo", 146, 
      Type.typeInt, 2);
    subNode[2] = new Attr(thisForm, this, "PageIsVisible", 147, 
      Type.typeBool);
    subNode[3] = new Attr(thisForm, this, "PageIsFocused", 148, 
      Type.typeBool);
    subNode[4] = new Attr(thisForm, this, "CurrField", 149, 
      Type.typeInt);
    // nr uses a page-number type from TypeUserDef and gets a trailing 1; buildRef also sets attr
    // 150 to 1 and gives it attr 11 as observer.
    subNode[5] = new Attr(thisForm, this, "nr", 150, 
      TypeUserDef.tPAGENO(), 1);
    // Each field gets a three-element name array ending in an empty string, plus the first number
    // of its block. Block size follows from the gap to the next field: this date field starts at
    // 151 and the next at 153, so buildRef wires only 152 for it.
    subNode[6] = new Field__StandardDate(thisForm, this,
      new String [] {"F1","FDAT",""},151);
    // Boolean field at 153 spans 153 to 155; buildRef makes both 154 and 155 copy attr 221, the
    // second attr of the radio block starting at 219.
    subNode[7] = new Field__StandardBoolean(thisForm, this,
      new String [] {"F10","ZAÅ",""},153, 0);
    // Each radio boolean field takes nine numbers. This one starts at 156, and buildRef wires 157
    // to 164 for it; the next field starts at 165.
    subNode[8] = new Field__RadioBooleanN(thisForm, this,
      new String [] {"F12","VINST",""},156);
    subNode[9] = new Field__StandardBoolean(thisForm, this,
      new String [] {"F2","BLOCKERA",""},165);
    subNode[10] = new Field__RadioBooleanN(thisForm, this,
      new String [] {"F21","ÅTERBET",""},167);
    subNode[11] = new Field__RadioBooleanN(thisForm, this,
      new String [] {"F23","VINSTOCHÅTERBET",""},176);
    subNode[12] = new Field__RadioBooleanN(thisForm, this,
      new String [] {"F24","FSTYR",""},185);
    subNode[13] = new Field__RadioBooleanN(thisForm, this,
      new String [] {"F25","FANNAN",""},194);
    subNode[14] = new Field__StandardString(thisForm, this,
      new String [] {"F26","FFN",""},203, 0);
    subNode[15] = new Field__StandardString(thisForm, this,
      new String [] {"F27","FEN",""},206, 0);
    // Date fields at 209 and 212 take an extra 'a' argument and three numbers each. buildRef wires
    // 210 with 211, and 213 with 214; the second attr of each pair copies attr 63.
    subNode[16] = new Field__StandardDate(thisForm, this,
      new String [] {"F30","RÄKÅR1",""},209, 'a');
    subNode[17] = new Field__StandardDate(thisForm, this,
      new String [] {"F31","RÄKÅR2",""},212, 'a');
    // SSN field at 215 spans two numbers; its attr 216 carries the PnrOk restriction set in
    // buildRef.
    subNode[18] = new Field__StandardSSN(thisForm, this,
      new String [] {"F37","ORGNUMMER",""},215);
    subNode[19] = new Field__StandardString(thisForm, this,
      new String [] {"F5","FI",""},217);
    // The last two radio fields, at 219 and 228, form a pair whose tuples 226 and 235 are read by
    // each other's computed attrs. The block at 228 ends at 236, the page's lastAttrNo.
    subNode[20] = new Field__RadioBooleanN(thisForm, this,
      new String [] {"F6","ZA",""},219);
    subNode[21] = new Field__RadioBooleanN(thisForm, this,
      new String [] {"F7","ZB",""},228);
  }


  /**
   * Wires the page after construction. It indexes formRoot.attr directly, so that array must
   * already hold every number referenced below, including numbers under 145 such as 11, 16 and 63
   * that lie outside this page. Being final, its order of steps cannot be changed by a subclass.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before any buildRef call, including the calls on sub-nodes in
    // the loop below.
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false; the loop and the
    // assignments below run on every call regardless.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes wire themselves first, so every setting below on an attr inside a field's block is
    // applied after that field's own buildRef.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Attrs 145 and 146 get 1 and 2 here. The last two statements of this method call setExpr(145)
    // and setExpr(236) on subNode[0] and subNode[1], which were built with numbers 145 and 146.
    attr[145].setExpr(1);
    attr[146].setExpr(2);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[150].setExpr(1);
    // attr 150 is nr; its single observer is attr 11, outside this page's range.
    attr[150].setObserver(attr[11]);
    // The date value at 152 is read through AttrRefWithIndex, with the index taken from attr 16.
    // Heads 157, 168, 177, 186, 195, 204, 207, 210, 213, 216 and 218 below use the same pattern,
    // each with its own second argument.
    attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(162, 897, 7, 
      new VariableAttr(attr[16]))));
    // The restriction condition combines two tests: the value fails the external DateOk function,
    // and ExprAnythingIn holds for it. The actions call Msg with s13, s29 and s30, then assign
    // nothing to attr 152. The same shape recurs on 210 and 213.
    attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new
      ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[152])}, Cache.c1.ta28)),
       new ExprAnythingIn(new VariableAttr(attr[152]))), 
      new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, 
      Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[152], ValueNothing.valueNothing, false)}));
    // Observers 31 and 30 lie outside this page's 145 to 236 range.
    attr[152].setObserver(new AttrRef [] {attr[31], attr[30]});
    // Both wired attrs of the boolean field at 153 copy attr 221; in turn, attr 221 lists 154 and
    // 155 among its observers.
    attr[154].setExpr(new VariableAttr(attr[221]));
    attr[154].setObserver
                             (new AttrRef [] {attr[61], attr[60]});
    attr[155].setExpr(new VariableAttr(attr[221]));
    // Radio block 156 begins here with head 157 holding the value. The same eight-attr pattern
    // repeats for heads 168, 177, 186, 195, 220 and 229. The observers 164, 163, 160 and 158 each
    // read 157 in an expression or restriction.
    attr[157].setExpr(new VariableAttr(
      new AttrRefWithIndex(162, 276, 7, new VariableAttr(attr[16]))));
    attr[157].setObserver
                             (new AttrRef [] {attr[164], attr[163], attr[160], attr[158]});
    // 158 mirrors 157. Its restriction below has 158 being locked as its condition. The first
    // action assigns to 157 the chain not-locked(157) or 158 or 159 or 0; the second resets 158 to
    // 0 with the flag true.
    attr[158].setExpr(new VariableAttr(attr[157]));
    // Reading ExprOrBool as boolean or: an unlocked 157 makes the chain true at its first operand.
    // A locked 157 with 158 false and 159 true gives true. With all operands false, the chain ends
    // at the ValueInt 0.
    attr[158].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[158])),
      new Expr [] {new ActionAssign(attr[157], new ExprOrBool(new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[157]))), new ExprOrBool(new VariableAttr(attr[158]), new ExprOrBool(new
      VariableAttr(attr[159]), ValueInt.New(0)))), false),new ActionAssign(attr[158], ValueInt.New(0), true)}));
    attr[158].setObserver
                             (new AttrRef [] {attr[163], attr[58], attr[57]});
    // 159 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0 across
    // the tuples 174 and 183 of the two sibling blocks; 160 below has the same shape with
    // ExprSecond.
    attr[159].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[174]), new VariableAttr(attr[183])}), false))));
    attr[159].setObserver(new AttrRef [] {attr[164], attr[161]});
    attr[160].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[174]), new VariableAttr(attr[183])}), false))));
    // 160's restriction condition is that 160 holds and 157 is not locked; its only action assigns
    // 0 to 157.
    attr[160].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[160]), new
      ExprNot(new ExprIsLocked(new VariableAttr(attr[157])))), new Expr [] {new ActionAssign(attr[157],
      ValueInt.New(0), false)}));
    // 161 and 162 relay 159 in two steps: 161 copies 159 and has 162 as its observer, and 162
    // copies 161.
    attr[161].setExpr(new VariableAttr(attr[159]));
    attr[161].setObserver(attr[162]);
    attr[162].setExpr(new VariableAttr(attr[161]));
    // The restriction on 162 uses 162's own value as its condition. The ExprIf assigns 0 to 157
    // when 157 is locked, and otherwise runs the shared action list Cache.c1.ea17.
    attr[162].setRestriction(new Restriction(new VariableAttr(attr[162]), 
      new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])), new
      ActionList(new Expr [] {new ActionAssign(attr[157], ValueInt.New(0), false)}), new
      ActionList(Cache.c1.ea17))}));
    // 163 is this block's tuple of 158 and the locked state of 157. Its observers 180, 179, 171
    // and 170 are the computed attrs of the sibling blocks at 176 and 167, which read this tuple.
    attr[163].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[158]), 
      new ExprIsLocked(new VariableAttr(attr[157]))}));
    attr[163].setObserver
                             (new AttrRef [] {attr[180], attr[179], attr[171], attr[170]});
    // 164 combines the locked states of 157 and 159 with ExprOrBool.
    attr[164].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[157]) ), new
      ExprIsLocked(new VariableAttr(attr[159]))));
    // The boolean field at 165 has one wired attr, 166, fixed at 0 and observed by 28 and 27.
    attr[166].setExpr(0);
    attr[166].setObserver
                             (new AttrRef [] {attr[28], attr[27]});
    // Radio block 167 (168 to 175) has the same shape as block 156, but its computed attrs 170 and
    // 171 read tuples 163 and 183 from the other two blocks of the trio.
    attr[168].setExpr(new VariableAttr(
      new AttrRefWithIndex(162, 246, 7, new VariableAttr(attr[16]))));
    attr[168].setObserver
                             (new AttrRef [] {attr[175], attr[171], attr[174], attr[169]});
    attr[169].setExpr(new VariableAttr(attr[168]));
    attr[169].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[169])),
      new Expr [] {new ActionAssign(attr[168], new ExprOrBool(new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[168]))), new ExprOrBool(new VariableAttr(attr[169]), new ExprOrBool(new
      VariableAttr(attr[170]), ValueInt.New(0)))), false),new ActionAssign(attr[169], ValueInt.New(0), true)}));
    attr[169].setObserver
                             (new AttrRef [] {attr[174], attr[55], attr[54]});
    attr[170].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[163]), new VariableAttr(attr[183])}), false))));
    attr[170].setObserver(new AttrRef [] {attr[175], attr[172]});
    attr[171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[163]), new VariableAttr(attr[183])}), false))));
    attr[171].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[171]), new
      ExprNot(new ExprIsLocked(new VariableAttr(attr[168])))), new Expr [] {new ActionAssign(attr[168],
      ValueInt.New(0), false)}));
    attr[172].setExpr(new VariableAttr(attr[170]));
    attr[172].setObserver(attr[173]);
    attr[173].setExpr(new VariableAttr(attr[172]));
    attr[173].setRestriction(new Restriction(new VariableAttr(attr[173]), 
      new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[168])), new
      ActionList(new Expr [] {new ActionAssign(attr[168], ValueInt.New(0), false)}), new
      ActionList(Cache.c1.ea17))}));
    attr[174].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[169]), 
      new ExprIsLocked(new VariableAttr(attr[168]))}));
    attr[174].setObserver
                             (new AttrRef [] {attr[180], attr[179], attr[160], attr[159]});
    attr[175].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[168]) ), new
      ExprIsLocked(new VariableAttr(attr[170]))));
    // Radio block 176 (177 to 184) completes the trio: 179 and 180 read tuples 163 and 174, and
    // tuple 183 is observed by 171, 170, 160 and 159.
    attr[177].setExpr(new VariableAttr(
      new AttrRefWithIndex(162, 243, 7, new VariableAttr(attr[16]))));
    attr[177].setObserver
                             (new AttrRef [] {attr[184], attr[180], attr[183], attr[178]});
    attr[178].setExpr(new VariableAttr(attr[177]));
    attr[178].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[178])),
      new Expr [] {new ActionAssign(attr[177], new ExprOrBool(new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[177]))), new ExprOrBool(new VariableAttr(attr[178]), new ExprOrBool(new
      VariableAttr(attr[179]), ValueInt.New(0)))), false),new ActionAssign(attr[178], ValueInt.New(0), true)}));
    attr[178].setObserver
                             (new AttrRef [] {attr[183], attr[52], attr[51]});
    attr[179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[163]), new VariableAttr(attr[174])}), false))));
    attr[179].setObserver(new AttrRef [] {attr[184], attr[181]});
    attr[180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[163]), new VariableAttr(attr[174])}), false))));
    attr[180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[180]), new
      ExprNot(new ExprIsLocked(new VariableAttr(attr[177])))), new Expr [] {new ActionAssign(attr[177],
      ValueInt.New(0), false)}));
    attr[181].setExpr(new VariableAttr(attr[179]));
    attr[181].setObserver(attr[182]);
    attr[182].setExpr(new VariableAttr(attr[181]));
    attr[182].setRestriction(new Restriction(new VariableAttr(attr[182]), 
      new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[177])), new
      ActionList(new Expr [] {new ActionAssign(attr[177], ValueInt.New(0), false)}), new
      ActionList(Cache.c1.ea17))}));
    attr[183].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[178]), 
      new ExprIsLocked(new VariableAttr(attr[177]))}));
    attr[183].setObserver
                             (new AttrRef [] {attr[171], attr[170], attr[160], attr[159]});
    attr[184].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[177]) ), new
      ExprIsLocked(new VariableAttr(attr[179]))));
    // Radio block 185 (186 to 193) pairs only with block 194: 188 and 189 read tuple 201 alone,
    // and tuple 192's observers are just 198 and 197.
    attr[186].setExpr(new VariableAttr(
      new AttrRefWithIndex(162, 240, 7, new VariableAttr(attr[16]))));
    attr[186].setObserver
                             (new AttrRef [] {attr[193], attr[192], attr[189], attr[187]});
    attr[187].setExpr(new VariableAttr(attr[186]));
    attr[187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[187])),
      new Expr [] {new ActionAssign(attr[186], new ExprOrBool(new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[186]))), new ExprOrBool(new VariableAttr(attr[187]), new ExprOrBool(new
      VariableAttr(attr[188]), ValueInt.New(0)))), false),new ActionAssign(attr[187], ValueInt.New(0), true)}));
    attr[187].setObserver
                             (new AttrRef [] {attr[192], attr[43], attr[42]});
    attr[188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[201])}), false))));
    attr[188].setObserver(new AttrRef [] {attr[193], attr[190]});
    attr[189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[201])}), false))));
    attr[189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]), new
      ExprNot(new ExprIsLocked(new VariableAttr(attr[186])))), new Expr [] {new ActionAssign(attr[186],
      ValueInt.New(0), false)}));
    attr[190].setExpr(new VariableAttr(attr[188]));
    attr[190].setObserver(attr[191]);
    attr[191].setExpr(new VariableAttr(attr[190]));
    attr[191].setRestriction(new Restriction(new VariableAttr(attr[191]), 
      new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[186])), new
      ActionList(new Expr [] {new ActionAssign(attr[186], ValueInt.New(0), false)}), new
      ActionList(Cache.c1.ea17))}));
    attr[192].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[187]), 
      new ExprIsLocked(new VariableAttr(attr[186]))}));
    attr[192].setObserver
                             (new AttrRef [] {attr[198], attr[197]});
    attr[193].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[186]) ), new
      ExprIsLocked(new VariableAttr(attr[188]))));
    // Block 194 (195 to 202) reads tuple 192 in 197 and 198. Its 196 has extra observers 208 and
    // 205, the string-field attrs that copy it.
    attr[195].setExpr(new VariableAttr(
      new AttrRefWithIndex(162, 237, 7, new VariableAttr(attr[16]))));
    attr[195].setObserver
                             (new AttrRef [] {attr[202], attr[198], attr[201], attr[196]});
    attr[196].setExpr(new VariableAttr(attr[195]));
    attr[196].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[196])),
      new Expr [] {new ActionAssign(attr[195], new ExprOrBool(new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[195]))), new ExprOrBool(new VariableAttr(attr[196]), new ExprOrBool(new
      VariableAttr(attr[197]), ValueInt.New(0)))), false),new ActionAssign(attr[196], ValueInt.New(0), true)}));
    attr[196].setObserver
                             (new AttrRef [] {attr[208], attr[205], attr[201], attr[40], attr[39]});
    attr[197].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[192])}), false))));
    attr[197].setObserver(new AttrRef [] {attr[202], attr[199]});
    attr[198].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[192])}), false))));
    attr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[198]), new
      ExprNot(new ExprIsLocked(new VariableAttr(attr[195])))), new Expr [] {new ActionAssign(attr[195],
      ValueInt.New(0), false)}));
    attr[199].setExpr(new VariableAttr(attr[197]));
    attr[199].setObserver(attr[200]);
    attr[200].setExpr(new VariableAttr(attr[199]));
    attr[200].setRestriction(new Restriction(new VariableAttr(attr[200]), 
      new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[195])), new
      ActionList(new Expr [] {new ActionAssign(attr[195], ValueInt.New(0), false)}), new
      ActionList(Cache.c1.ea17))}));
    attr[201].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[196]), 
      new ExprIsLocked(new VariableAttr(attr[195]))}));
    attr[201].setObserver
                             (new AttrRef [] {attr[189], attr[188]});
    attr[202].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[195]) ), new
      ExprIsLocked(new VariableAttr(attr[197]))));
    // The string field at 203 has head 204 read through AttrRefWithIndex, while 205 copies 196
    // from block 194; the string field at 206 follows the same layout with 207 and 208.
    attr[204].setExpr(new VariableAttr(
      new AttrRefWithIndex(162, 234, 7, new VariableAttr(attr[16]))));
    attr[204].setObserver
                             (new AttrRef [] {attr[37], attr[36]});
    attr[205].setExpr(new VariableAttr(attr[196]));
    attr[207].setExpr(new VariableAttr(
      new AttrRefWithIndex(162, 231, 7, new VariableAttr(attr[16]))));
    attr[207].setObserver
                             (new AttrRef [] {attr[34], attr[33]});
    attr[208].setExpr(new VariableAttr(attr[196]));
    // The date field at 209 gets the same DateOk restriction shape as 152, here on attr 210.
    attr[210].setExpr(new VariableAttr(
      new AttrRefWithIndex(162, 222, 7, new VariableAttr(attr[16]))));
    attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new
      ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[210])}, Cache.c1.ta28)),
       new ExprAnythingIn(new VariableAttr(attr[210]))), 
      new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, 
      Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[210], ValueNothing.valueNothing, false)}));
    attr[210].setObserver
                             (new AttrRef [] {attr[49], attr[48]});
    // 211 and 214 both copy attr 63, which lies outside this page; attr 230 lists 63 among its own
    // observers.
    attr[211].setExpr(new VariableAttr(attr[63]));
    attr[213].setExpr(new VariableAttr(
      new AttrRefWithIndex(162, 219, 7, new VariableAttr(attr[16]))));
    attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new
      ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[213])}, Cache.c1.ta28)),
       new ExprAnythingIn(new VariableAttr(attr[213]))), 
      new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, 
      Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[213], ValueNothing.valueNothing, false)}));
    attr[213].setObserver(new AttrRef [] {attr[46], attr[45]});
    attr[214].setExpr(new VariableAttr(attr[63]));
    attr[216].setExpr(new VariableAttr(
      new AttrRefWithIndex(162, 203, 7, new VariableAttr(attr[16]))));
    // The restriction condition is that 216 is locked and fails PnrOk. The ExprIf tests the
    // constant ValueInt 1, with Msg (s13, s14, s15) in its first branch and Cache.c1.ea17 in its
    // second.
    attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[216])),  
       new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] 
      {new VariableAttr(attr[216])}, Cache.c1.ta12))), 
      new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr [] 
      {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, 
      Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[216].setObserver(new AttrRef [] {attr[25], attr[24]});
    // The plain string field at 217 wires only 218, which reads its indexed value and has
    // observers 70 and 69.
    attr[218].setExpr(new VariableAttr(
      new AttrRefWithIndex(162, 216, 7, new VariableAttr(attr[16]))));
    attr[218].setObserver(new AttrRef [] {attr[70], attr[69]});
    // Block 219 starts its head 220 with nothing instead of an indexed read; 221 to 227 otherwise
    // follow the radio pattern.
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setObserver
                             (new AttrRef [] {attr[227], attr[226], attr[223], attr[221]});
    attr[221].setExpr(new VariableAttr(attr[220]));
    attr[221].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[221])),
      new Expr [] {new ActionAssign(attr[220], new ExprOrBool(new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[220]))), new ExprOrBool(new VariableAttr(attr[221]), new ExprOrBool(new
      VariableAttr(attr[222]), ValueInt.New(0)))), false),new ActionAssign(attr[221], ValueInt.New(0), true)}));
    attr[221].setObserver
                             (new AttrRef [] {attr[226], attr[155], attr[67], attr[66], attr[154]});
    // In this pair, 222 and 223 read only tuple 235 of the partner block at 228, and tuple 226 is
    // observed only by 232 and 231.
    attr[222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[235])}), false))));
    attr[222].setObserver(new AttrRef [] {attr[227], attr[224]});
    attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[235])}), false))));
    attr[223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[223]), new
      ExprNot(new ExprIsLocked(new VariableAttr(attr[220])))), new Expr [] {new ActionAssign(attr[220],
      ValueInt.New(0), false)}));
    attr[224].setExpr(new VariableAttr(attr[222]));
    attr[224].setObserver(attr[225]);
    attr[225].setExpr(new VariableAttr(attr[224]));
    attr[225].setRestriction(new Restriction(new VariableAttr(attr[225]), 
      new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[220])), new
      ActionList(new Expr [] {new ActionAssign(attr[220], ValueInt.New(0), false)}), new
      ActionList(Cache.c1.ea17))}));
    attr[226].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[221]), 
      new ExprIsLocked(new VariableAttr(attr[220]))}));
    attr[226].setObserver
                             (new AttrRef [] {attr[232], attr[231]});
    attr[227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[220]) ), new
      ExprIsLocked(new VariableAttr(attr[222]))));
    // Head 229 of the last block also starts with nothing. 231 and 232 read tuple 226, and the
    // observers of 230 include 64 and 63, outside the page.
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setObserver
                             (new AttrRef [] {attr[236], attr[232], attr[235], attr[230]});
    attr[230].setExpr(new VariableAttr(attr[229]));
    attr[230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[230])),
      new Expr [] {new ActionAssign(attr[229], new ExprOrBool(new ExprNot(new ExprIsLocked(new
      VariableAttr(attr[229]))), new ExprOrBool(new VariableAttr(attr[230]), new ExprOrBool(new
      VariableAttr(attr[231]), ValueInt.New(0)))), false),new ActionAssign(attr[230], ValueInt.New(0), true)}));
    attr[230].setObserver
                             (new AttrRef [] {attr[235], attr[64], attr[63]});
    attr[231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[226])}), false))));
    attr[231].setObserver(new AttrRef [] {attr[236], attr[233]});
    attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
       new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] 
       {new VariableAttr(attr[226])}), false))));
    attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[232]), new
      ExprNot(new ExprIsLocked(new VariableAttr(attr[229])))), new Expr [] {new ActionAssign(attr[229],
      ValueInt.New(0), false)}));
    attr[233].setExpr(new VariableAttr(attr[231]));
    attr[233].setObserver(attr[234]);
    attr[234].setExpr(new VariableAttr(attr[233]));
    attr[234].setRestriction(new Restriction(new VariableAttr(attr[234]), 
      new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[229])), new
      ActionList(new Expr [] {new ActionAssign(attr[229], ValueInt.New(0), false)}), new
      ActionList(Cache.c1.ea17))}));
    attr[235].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[230]), 
      new ExprIsLocked(new VariableAttr(attr[229]))}));
    attr[235].setObserver
                             (new AttrRef [] {attr[223], attr[222]});
    // 236 is the page's last attribute number, matching lastAttrNo and the value set on subNode[1]
    // in the next statements.
    attr[236].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[229]) ), new
      ExprIsLocked(new VariableAttr(attr[231]))));
    ((Attr)subNode[0]).setExpr(145);
    ((Attr)subNode[1]).setExpr(236);
  }

}
