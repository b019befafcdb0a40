/*
 * Defines one form page that owns attribute numbers 200 through 285. It holds six page-level
 * attributes and fifteen field subnodes, and each field takes a consecutive block of those
 * numbers. The constructors only create the subnodes. buildRef then looks every attribute up by
 * number in formRoot.attr and sets its expression, its write restriction and the attributes passed
 * to setObserver. Most fields share one pattern: a current value selected from a per-row list at
 * the index held by the head of attr[155], a restriction that writes an edit back into that list,
 * and a copy of the list fitted to the length in attr[39]. The radio fields at 222 and 278 are
 * cross-linked, so the state of each can reset the other's entry at the current index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page subclass whose attribute numbers are hard-wired. Every index used in buildRef must stay
 * in step with the start numbers passed to the field constructors below.
 */
public class Page__BS_O001__sid2 extends Page
{  



    /**
     * Builds an empty page with no subnodes and prints a loading message. buildRef would fail on
     * this instance, because subNode stays unset here.
     */
    public Page__BS_O001__sid2()
    {
	System.out.println("Loading " + "Page__BS_O001__sid2");
    }

  /**
   * Wraps a single page name into a one-element names array and records the page's attribute
   * range. firstAttrNo and lastAttrNo are assigned here and not in the array-taking constructor.
   */
  public Page__BS_O001__sid2(Form formLocal, Section owner, String name, int nodeNo)
  {
    // The cast picks the String[] overload. A bare null would be ambiguous between the String and
    // String[] constructors and would not compile.
    this(formLocal, owner, (String[])null, nodeNo);
    this.name = new String[1];
    this.name[0] = name;
    // 200 and 285 match the first Attr number below and the last number that buildRef configures
    // (attr[285]).
    firstAttrNo = 200;
    lastAttrNo  = 285;
  }
  public Page__BS_O001__sid2(Form formLocal, Section owner, String names[], int nodeNo)
  {
	super(formLocal, owner, names, nodeNo);
	// The array size must equal the number of assignments that follow: 6 Attr entries plus 15
	// fields make 21. Adding a field without enlarging it throws ArrayIndexOutOfBoundsException.
	subNode = new Section[21];
	int k = 0;
	// The first six subnodes are page-level attributes numbered 200 to 205, with no gaps between
	// them.
	subNode[k] = new Attr(formLocal, this, "FirstAttrNo", 200, Type.typeInt, 1);
	k += 1;
	subNode[k] = new Attr(formLocal, this, "LastAttrNo", 201, Type.typeInt, 2);
	k += 1;
	subNode[k] = new Attr(formLocal, this, "PageIsVisible", 202, Type.typeBool);
	k += 1;
	subNode[k] = new Attr(formLocal, this, "PageIsFocused", 203, Type.typeBool);
	k += 1;
	subNode[k] = new Attr(formLocal, this, "CurrField", 204, Type.typeInt);
	k += 1;
	subNode[k] = new Attr(formLocal, this, "nr", 205, TypeUserDef.tPAGENO(), 2);
	k += 1;
	// Each field gets the first number of its block, and the next field's number marks the end of
	// that block. Here 206 leaves 206 to 210, which matches the attrs 207 to 210 set up in
	// buildRef.
	subNode[k] = new Field__StringLoop(formLocal, this, new String[]{"F1", "SÄGAD", ""}, 206);
	k += 1;
	subNode[k] = new Field__BooleanLoop(formLocal, this, new String[]{"F10", "ZAB", ""}, 211);
	k += 1;
	// This StringLoop variant takes an extra 0 argument and is given six numbers (216 to 221)
	// rather than five. buildRef uses the sixth, attr[218], for a separate OR expression.
	subNode[k] = new Field__StringLoop(formLocal, this, new String[]{"F11", "SäMakEn", ""}, 216, 0);
	k += 1;
	// The radio fields occupy eight numbers each (222 to 229). The extra slots hold the guard and
	// tuple attributes configured in buildRef.
	subNode[k] = new Field__RadioBooleanNLoop(formLocal, this, new String[]{"F12", "SäSambo", ""}, 222);
	k += 1;
	subNode[k] = new Field__StringLoop(formLocal, this, new String[]{"F14", "SÄTE", ""}, 230);
	k += 1;
	subNode[k] = new Field__RadioBooleanNLoop(formLocal, this, new String[]{"F15", "GOD", ""}, 235);
	k += 1;
	subNode[k] = new Field__StringLoop(formLocal, this, new String[]{"F16", "SäMakFn", ""}, 243, 0);
	k += 1;
	subNode[k] = new Field__StringLoop(formLocal, this, new String[]{"F2", "SÄEN", ""}, 249);
	k += 1;
	subNode[k] = new Field__StringLoop(formLocal, this, new String[]{"F3", "SÄFN", ""}, 254);
	k += 1;
	// This is the only field built from a cached value in Cache.c1 instead of a names array. It
	// spans 259 and 260.
	subNode[k] = new Field__StandardAmount(formLocal, this, Cache.c1.f275, 259);
	k += 1;
	subNode[k] = new Field__StringLoopPostnr(formLocal, this, new String[]{"F5", "SÄPOST", ""}, 261);
	k += 1;
	subNode[k] = new Field__StringLoop(formLocal, this, new String[]{"F6", "SÄORT", ""}, 266);
	k += 1;
	subNode[k] = new Field__SSNLoop(formLocal, this, new String[]{"F7", "SÄPN", ""}, 271);
	k += 1;
	// The StandardString field spans 276 and 277. Only attr[277] gets an expression in buildRef.
	subNode[k] = new Field__StandardString(formLocal, this, new String[]{"F8", "SÄ", ""}, 276);
	k += 1;
	// This last field starts at 278 and runs through 285, the value recorded as lastAttrNo.
	subNode[k] = new Field__RadioBooleanNLoop(formLocal, this, new String[]{"F9", "SäMak", ""}, 278);
	k += 1;
  }

  public final void buildRef()
  {
    // attr is the form-wide table indexed by absolute attribute number. This page's entries are
    // 200 to 285, while the numbers it reads from outside, such as 11, 39, 155, 159 and 66, belong
    // to other parts of the form.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The subnode hash is initialised before anything else. super.buildRef runs only on the first
    // call, guarded by buildRef_hasBeenCalled, so a repeated call redoes just the work below.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Child fields build their references before the page sets any expressions, so every attr
    // assignment below runs after theirs.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[200].setExpr(1);
    attr[201].setExpr(2);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[205].setExpr(2);
    // Throughout this method, setObserver receives the attributes whose expressions read the given
    // one. For example, attr[208] lists 207 and 209, and both read attr[208]. attr[11] lies
    // outside this page.
    attr[205].setObserver(attr[11]);
    // The current value of the field at 206 is the element of list attr[208] at the row index
    // attr[210], made defined by ExprMakeDefined.
    attr[207].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[208]))));
    // When attr[207] is locked, the list is rebuilt over positions 1 to max(length, index). The
    // position equal to the index takes the new value, and every other position keeps its old
    // element. attr[207] is then assigned 0 with the flag true. Example: a list of length 2 and
    // index 4 gives four positions, and position 3 gets whatever ExprMakeDefined yields for an
    // out-of-range select.
    attr[207].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[207])), new Expr[] {new ActionAssign(attr[208], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[210])), new VariableAttr(attr[207]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[208])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[208])), new VariableAttr(attr[210]))), false), false), new ActionAssign(attr[207], ValueInt.New(0), true)}));
    // The list starts as nothing until rows are written through the restriction above.
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setObserver(new AttrRef[] {attr[207], attr[209]});
    // attr[209] copies the list at exactly attr[39] positions. If attr[39] is 3, a five-element
    // list is cut to its first 3 entries, and a one-element list is padded with ExprMakeDefined
    // results at positions 2 and 3.
    attr[209].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[208]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[209].setObserver(new AttrRef[] {attr[82], attr[81]});
    // Every loop field in this page reads its row index from the same source, the head of
    // attr[155]. Changing that source moves all of them together.
    attr[210].setExpr(new ExprHead(new VariableAttr(attr[155])));
    attr[210].setObserver(attr[207]);
    attr[212].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[215]), new VariableAttr(attr[213]))));
    attr[212].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[212])), new Expr[] {new ActionAssign(attr[213], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[215])), new VariableAttr(attr[212]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[213])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[213])), new VariableAttr(attr[215]))), false), false), new ActionAssign(attr[212], ValueInt.New(0), true)}));
    // Unlike the other lists, this boolean list is computed rather than stored. It holds one
    // element per entry of attr[66], and an element is true when the entry has content
    // (ExprAnythingIn) and differs from ValueString.valueString0.
    attr[213].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[66]), false));
    attr[213].setObserver(new AttrRef[] {attr[212], attr[214]});
    attr[214].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[213]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[214].setObserver(new AttrRef[] {attr[64], attr[63]});
    attr[215].setExpr(new ExprHead(new VariableAttr(attr[155])));
    attr[215].setObserver(attr[212]);
    // Same read/write-back pattern as the field at 206, for the list attr[219] indexed by
    // attr[221].
    attr[217].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[221]), new VariableAttr(attr[219]))));
    attr[217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[217])), new Expr[] {new ActionAssign(attr[219], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[221])), new VariableAttr(attr[217]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[219])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[219])), new VariableAttr(attr[221]))), false), false), new ActionAssign(attr[217], ValueInt.New(0), true)}));
    attr[218].setExpr(new ExprOrBool(new VariableAttr(attr[279]), new VariableAttr(attr[223])));
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setObserver(new AttrRef[] {attr[217], attr[220]});
    attr[220].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[219]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[220].setObserver(new AttrRef[] {attr[58], attr[57]});
    attr[221].setExpr(new ExprHead(new VariableAttr(attr[155])));
    attr[221].setObserver(attr[217]);
    attr[223].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[226]), new VariableAttr(attr[224]))));
    // Unlike the plain fields, this write-back runs only if the new value is true or the guard
    // attr[227] is false. Otherwise the shared action list Cache.c1.ea17 runs instead. In both
    // cases attr[223] is then assigned 0.
    attr[223].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[223])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[223]), new ExprNot(new VariableAttr(attr[227]))), new ActionList(new Expr[] {new ActionAssign(attr[224], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[226])), new VariableAttr(attr[223]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[224])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[224])), new VariableAttr(attr[226]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[223], ValueInt.New(0), true)}));
    attr[223].setObserver(new AttrRef[] {attr[245], attr[229], attr[218]});
    attr[224].setExpr(ValueNothing.valueNothing);
    // attr[224] is read by the tuple attr[229] through ExprIsLocked, which is why attr[229] is
    // among its observers.
    attr[224].setObserver(new AttrRef[] {attr[229], attr[223], attr[225]});
    attr[225].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[224]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[225].setObserver(new AttrRef[] {attr[46], attr[45]});
    attr[226].setExpr(new ExprHead(new VariableAttr(attr[155])));
    attr[226].setObserver(attr[223]);
    // attr[227] applies FunUserDef.Some_417 twice: once to the first components and once to the
    // second components of a one-element list holding the tuple attr[285], and requires both
    // results. Its value therefore depends on the other radio field's value and on its lock state.
    attr[227].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[285])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[285])}))})));
    attr[227].setObserver(attr[228]);
    attr[228].setExpr(new VariableAttr(attr[227]));
    // attr[228] mirrors attr[227]. When it is true, the row at the current index of list attr[224]
    // is overwritten with 0, so a change in the field at 278 can reset this field's entry.
    attr[228].setRestriction(new Restriction(new VariableAttr(attr[228]), new Expr[] {new ActionAssign(attr[224], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[226])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[224])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[224])), new VariableAttr(attr[226]))), false), false)}));
    // attr[229] pairs this field's value with whether its list is locked. attr[283] reads it to
    // drive the reverse link.
    attr[229].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[223]), new ExprIsLocked(new VariableAttr(attr[224]))}));
    attr[229].setObserver(new AttrRef[] {attr[283]});
    attr[231].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[234]), new VariableAttr(attr[232]))));
    attr[231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[231])), new Expr[] {new ActionAssign(attr[232], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[234])), new VariableAttr(attr[231]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[232])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[232])), new VariableAttr(attr[234]))), false), false), new ActionAssign(attr[231], ValueInt.New(0), true)}));
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(new AttrRef[] {attr[231], attr[233]});
    attr[233].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[232]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[233].setObserver(new AttrRef[] {attr[67], attr[66]});
    attr[234].setExpr(new ExprHead(new VariableAttr(attr[155])));
    attr[234].setObserver(attr[231]);
    attr[236].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[239]), new VariableAttr(attr[237]))));
    attr[236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[236])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[236]), new ExprNot(new VariableAttr(attr[240]))), new ActionList(new Expr[] {new ActionAssign(attr[237], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[239])), new VariableAttr(attr[236]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[237])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[237])), new VariableAttr(attr[239]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[236], ValueInt.New(0), true)}));
    attr[236].setObserver(attr[242]);
    // attr[237] holds one boolean per element of attr[57], using the same content test as
    // attr[213].
    attr[237].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[57]), false));
    attr[237].setObserver(new AttrRef[] {attr[242], attr[236], attr[238]});
    attr[238].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[237]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[238].setObserver(new AttrRef[] {attr[52], attr[51]});
    attr[239].setExpr(new ExprHead(new VariableAttr(attr[155])));
    attr[239].setObserver(attr[236]);
    // Unlike attr[227] and attr[283], the mapped argument here is ValueNothing.valueNothing rather
    // than a list of a tuple attribute, so this guard reads no other field.
    attr[240].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), (ValueNothing.valueNothing))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), (ValueNothing.valueNothing))})));
    attr[240].setObserver(attr[241]);
    attr[241].setExpr(new VariableAttr(attr[240]));
    attr[241].setRestriction(new Restriction(new VariableAttr(attr[241]), new Expr[] {new ActionAssign(attr[237], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[239])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[237])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[237])), new VariableAttr(attr[239]))), false), false)}));
    attr[242].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[236]), new ExprIsLocked(new VariableAttr(attr[237]))}));
    // This is the six-number StringLoop block at 243. attr[245] below plays the same role as
    // attr[218].
    attr[244].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[248]), new VariableAttr(attr[246]))));
    attr[244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[244])), new Expr[] {new ActionAssign(attr[246], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[248])), new VariableAttr(attr[244]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[246])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[246])), new VariableAttr(attr[248]))), false), false), new ActionAssign(attr[244], ValueInt.New(0), true)}));
    attr[245].setExpr(new ExprOrBool(new VariableAttr(attr[279]), new VariableAttr(attr[223])));
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setObserver(new AttrRef[] {attr[244], attr[247]});
    attr[247].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[246]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[247].setObserver(new AttrRef[] {attr[55], attr[54]});
    attr[248].setExpr(new ExprHead(new VariableAttr(attr[155])));
    attr[248].setObserver(attr[244]);
    attr[250].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[253]), new VariableAttr(attr[251]))));
    attr[250].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[250])), new Expr[] {new ActionAssign(attr[251], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[253])), new VariableAttr(attr[250]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[251])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[251])), new VariableAttr(attr[253]))), false), false), new ActionAssign(attr[250], ValueInt.New(0), true)}));
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setObserver(new AttrRef[] {attr[250], attr[252]});
    attr[252].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[251]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[252].setObserver(new AttrRef[] {attr[79], attr[78]});
    attr[253].setExpr(new ExprHead(new VariableAttr(attr[155])));
    attr[253].setObserver(attr[250]);
    attr[255].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[258]), new VariableAttr(attr[256]))));
    attr[255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[255])), new Expr[] {new ActionAssign(attr[256], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[258])), new VariableAttr(attr[255]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[256])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[256])), new VariableAttr(attr[258]))), false), false), new ActionAssign(attr[255], ValueInt.New(0), true)}));
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setObserver(new AttrRef[] {attr[255], attr[257]});
    attr[257].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[256]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[257].setObserver(new AttrRef[] {attr[76], attr[75]});
    attr[258].setExpr(new ExprHead(new VariableAttr(attr[155])));
    attr[258].setObserver(attr[255]);
    // The amount field's second slot simply follows attr[159].
    attr[260].setExpr(new VariableAttr(attr[159]));
    attr[262].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[265]), new VariableAttr(attr[263]))));
    // After the usual write-back and reset, a third action reformats the value. If it is exactly 5
    // characters long and its 4th character (substring from position 4, length 1) differs from
    // Cache.c1.s10, the value becomes characters 1 to 3, then s10, then characters 4 and 5. For
    // example, "abcde" becomes "abc" + s10 + "de". Otherwise Cache.c1.ea17 runs.
    attr[262].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[262])), new Expr[] {new ActionAssign(attr[263], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[265])), new VariableAttr(attr[262]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[263])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[263])), new VariableAttr(attr[265]))), false), false), new ActionAssign(attr[262], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[262])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[262]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[262], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[262]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[262]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setObserver(new AttrRef[] {attr[262], attr[264]});
    attr[264].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[263]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[264].setObserver(new AttrRef[] {attr[73], attr[72]});
    attr[265].setExpr(new ExprHead(new VariableAttr(attr[155])));
    attr[265].setObserver(attr[262]);
    attr[267].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[270]), new VariableAttr(attr[268]))));
    attr[267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[267])), new Expr[] {new ActionAssign(attr[268], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[270])), new VariableAttr(attr[267]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[268])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[268])), new VariableAttr(attr[270]))), false), false), new ActionAssign(attr[267], ValueInt.New(0), true)}));
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setObserver(new AttrRef[] {attr[267], attr[269]});
    attr[269].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[268]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[269].setObserver(new AttrRef[] {attr[70], attr[69]});
    attr[270].setExpr(new ExprHead(new VariableAttr(attr[155])));
    attr[270].setObserver(attr[267]);
    attr[272].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[275]), new VariableAttr(attr[273]))));
    // Before the write-back, a value with content that the external function "PnrOk" rejects
    // triggers the external "Msg" call with three cached strings; otherwise Cache.c1.ea17 runs.
    // The write-back and the reset to 0 follow in either case.
    attr[272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[272])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[272])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[273], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[275])), new VariableAttr(attr[272]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[273])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[273])), new VariableAttr(attr[275]))), false), false), new ActionAssign(attr[272], ValueInt.New(0), true)}));
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setObserver(new AttrRef[] {attr[272], attr[274]});
    attr[274].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[273]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[274].setObserver(new AttrRef[] {attr[61], attr[60]});
    attr[275].setExpr(new ExprHead(new VariableAttr(attr[155])));
    attr[275].setObserver(attr[272]);
    // attr[277] passes attr[75] and attr[78] through FunUserDef.JoinNames_471, then passes that
    // result and Cache.c1.s83 to FunUserDef.MakeSentence_473.
    attr[277].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[75]), new VariableAttr(attr[78])}), Cache.c1.s83}));
    attr[277].setObserver(new AttrRef[] {attr[43], attr[42]});
    attr[279].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[282]), new VariableAttr(attr[280]))));
    attr[279].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[279])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[279]), new ExprNot(new VariableAttr(attr[283]))), new ActionList(new Expr[] {new ActionAssign(attr[280], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[282])), new VariableAttr(attr[279]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[280])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[280])), new VariableAttr(attr[282]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[279], ValueInt.New(0), true)}));
    attr[279].setObserver(new AttrRef[] {attr[245], attr[285], attr[218]});
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setObserver(new AttrRef[] {attr[285], attr[279], attr[281]});
    attr[281].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[280]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[281].setObserver(new AttrRef[] {attr[49], attr[48]});
    attr[282].setExpr(new ExprHead(new VariableAttr(attr[155])));
    attr[282].setObserver(attr[279]);
    // attr[283] has the same form as attr[227] but reads attr[229]. Each radio field's guard
    // therefore depends on the other field's value and lock state.
    attr[283].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[229])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[229])}))})));
    attr[283].setObserver(attr[284]);
    attr[284].setExpr(new VariableAttr(attr[283]));
    // When attr[284] is true, the current row of list attr[280] is set to 0, so the first radio
    // field can reset this one's entry.
    attr[284].setRestriction(new Restriction(new VariableAttr(attr[284]), new Expr[] {new ActionAssign(attr[280], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[282])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[280])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[280])), new VariableAttr(attr[282]))), false), false)}));
    attr[285].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[279]), new ExprIsLocked(new VariableAttr(attr[280]))}));
    attr[285].setObserver(new AttrRef[] {attr[227]});
    ((Attr)subNode[0]).setExpr(200);
    ((Attr)subNode[1]).setExpr(285);
  }
}
