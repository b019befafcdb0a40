/*
 * Builds one form page covering attribute numbers 166 through 278. The constructors create six
 * page-level attributes, a repeating block and fifteen field nodes, each placed at a fixed
 * starting number. buildRef then wires expressions, restrictions and observers onto the form-wide
 * attribute array by those numbers. Nine radio-boolean fields get the same eight-attribute layout:
 * a value, a mirror, two checks over the other groups' tuples, two copies, a (mirror, lock) tuple
 * and a lock summary. Each group's tuple is observed by the check attributes of the other eight.
 * buildRef has to run after construction, because it indexes attributes the constructors created.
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
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Every attribute number in the constructors and in buildRef is a literal tied to this page's
 * range, so moving or adding a field means changing the numbers in both places together.
 */
public class Page__BS1260__sid4 extends Page {

	public Page__BS1260__sid4 () {
		// Only logs; this constructor sets no name, creates no sub nodes and leaves the attribute
		// range at whatever Page gives it.
		System.out.println("Loading Page__BS1260__sid4");
	}

	public Page__BS1260__sid4(
		Form formRoot, Section parent, String simpleName, int sectionNo) 
	{
		// Passes a null name array to the array constructor first, so every sub node is created
		// before the name is replaced below with a one-element array holding simpleName.
		this(formRoot, parent, (String[])null, sectionNo);
		this.name = new String[] { simpleName };
		// Only this constructor sets the range; 166 is the first Attr created below and 278 is the
		// last attribute that buildRef wires, F9's lock summary.
		this.firstAttrNo = 166;
        this.lastAttrNo = 278;
	}

	public Page__BS1260__sid4(
		Form formRoot, Section parent, String name[],int sectionNo) 
	{
		super(formRoot, parent, name, sectionNo);

		// Sized to exactly the 22 entries that follow; adding an entry without enlarging the array
		// makes the last assignment throw ArrayIndexOutOfBoundsException.
		subNode = new Section[22];
		int c = 0;

		// FirstAttrNo and LastAttrNo are created with trailing arguments 1 and 2; buildRef first
		// gives attributes 166 and 167 the expressions 1 and 2, then its last two statements
		// replace the expressions of these two sub nodes with 166 and 278.
		subNode[c++] = new Attr(formRoot, this, "FirstAttrNo", 166, Type.typeInt, 1);
		subNode[c++] = new Attr(formRoot, this, "LastAttrNo", 167, Type.typeInt, 2);
		subNode[c++] = new Attr(formRoot, this, "PageIsVisible", 168, Type.typeBool);
		subNode[c++] = new Attr(formRoot, this, "PageIsFocused", 169, Type.typeBool);
		subNode[c++] = new Attr(formRoot, this, "CurrField", 170, Type.typeInt);
		// The page number attribute uses the user-defined tPAGENO type; buildRef gives attribute
		// 171 the expression 4 and makes attribute 11 its observer.
		subNode[c++] = new Attr(formRoot, this, "nr", 171, TypeUserDef.tPAGENO(), 4);
		// The repeating block starts at 172 and the next field starts at 180, leaving it numbers
		// 172 to 179; attribute 178 from that range is read by the F16 string field.
		subNode[c++] = new Endless__BS1260__sid4__Endless1(formRoot, this, "Endless1", 172);
		// Each field gets its name triple and its first attribute number. The gap to the next
		// field fixes how many numbers it owns: F10 at 182 and F11 at 191 leave 182 to 190, and
		// buildRef wires 183 to 190 for F10.
		subNode[c++] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "OMTALSMANN", ""  }, 180);
		subNode[c++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F10", "ZCJ", ""  }, 182);
		subNode[c++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F11", "ZCI", ""  }, 191);
		// The variants passed 'a' (F12 and F13) use one extra number. buildRef sets base plus one
		// (201, 211) to follow attribute 40 and shifts the eight-attribute group up, so F12's
		// group is 202 to 209 rather than 201 to 208.
		subNode[c++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F12", "SIL22", ""  }, 200, 'a');
		subNode[c++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F13", "SIL23", ""  }, 210, 'a');
		// Memo F14 owns 220 to 223. In buildRef, its text attribute 221 shows the memo at 239's
		// text only while F6's mirror holds.
		subNode[c++] = new Field__StandardMemo(formRoot, this, new String[] { "F14", "AVVIKFIRMA", ""  }, 220, 0);
		subNode[c++] = new Field__StandardString(formRoot, this, new String[] { "F16", "TALSMANN", ""  }, 224);
		subNode[c++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F17", "ZCN", ""  }, 226);
		// These three fields take their name arrays from Cache.c1 rather than inline literals; the
		// memo among them, at 239, is the one whose text feeds F14.
		subNode[c++] = new Field__StandardString(formRoot, this, Cache.c1.f13, 235);
		subNode[c++] = new Field__StandardString(formRoot, this, Cache.c1.f14, 237);
		subNode[c++] = new Field__StandardMemo(formRoot, this, Cache.c1.f16, 239, 0);
		subNode[c++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "SIL27", ""  }, 243);
		subNode[c++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "ZCM", ""  }, 252);
		subNode[c++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "ZCL", ""  }, 261);
		// F9 is the last field; its group 271 to 278 ends exactly at lastAttrNo.
		subNode[c++] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "ZCK", ""  }, 270);

	}

	// Build references
	public final void buildRef() {

		// formRoot.attr is indexed by absolute attribute number, so attr[183] is the first
		// attribute after F10's base number 182.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Runs on every call, before the guard below.
		initSubNodeHash();

	// The guard skips only the inherited step on repeat calls; the child loop and every assignment
	// below run again each time buildRef is called.
	if (buildRef_hasBeenCalled == false) {
		super.buildRef();

	}
	// Children resolve their own references first, so the expressions, restrictions and observers
	// set below on attributes inside their ranges are applied after each child's buildRef.
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}


			// These initial values 1 and 2 are not final: the last two statements of this method
			// set the FirstAttrNo and LastAttrNo sub nodes to 166 and 278.
			attr[166].setExpr(1);

			attr[167].setExpr(2);

			// Visibility, focus and the current field start with no value.
			attr[168].setExpr(ValueNothing.valueNothing);

			attr[169].setExpr(ValueNothing.valueNothing);

			attr[170].setExpr(ValueNothing.valueNothing);

			// The page number starts at 4, and its observer is attribute 11, outside this page's
			// range, so a change here reaches it.
			attr[171].setExpr(4);
	
				attr[171].setObserver(attr[11]);
	
			// F1's value starts at 0 and notifies attribute 179, the last number before F1, and
			// attribute 78 outside the page.
			attr[181].setExpr(0);
	
				attr[181].setObserver(new AttrRef[] {attr[179], attr[78]});
	
			// F10's value attribute starts with no value. Its observers are every attribute
			// computed from it in the group: the lock summary 190, the second check 186, the tuple
			// 189 and the mirror 184.
			attr[183].setExpr(ValueNothing.valueNothing);

			attr[183].setObserver(new AttrRef[] {attr[190], attr[189], attr[186], attr[184]});

			// The mirror simply follows the value attribute 183.
			attr[184].setExpr(new VariableAttr(attr[183]));

			// Fires when the mirror is locked. It first writes into 183 the OR of (183 not locked,
			// the mirror, the first check 185, 0). It then resets the mirror to 0 with the true
			// flag. The order matters: the write-back reads the mirror before the reset clears it.
			attr[184].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[184])),
		new Expr[] {new ActionAssign(attr[183], 
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[183]))), new ExprOrBool(new VariableAttr(attr[184]), new ExprOrBool(new VariableAttr(attr[185]), ValueInt.New(0)))),
			false),
		new ActionAssign(attr[184], ValueInt.New(0), true)
	}));

			// Besides the tuple 189, the mirror notifies attributes 62 and 63 outside this page.
			attr[184].setObserver(new AttrRef[] {attr[189], attr[63], attr[62]});

			// The first check takes the first element, which is the mirror value, of each of the
			// other eight groups' tuples, with constant 1, and negates whether that ExprForall
			// result is empty. F10's own tuple 189 is left out of the list.
			attr[185].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			// Changes reach the lock summary 190 and the copy 187, which drives the action
			// restriction on 188.
			attr[185].setObserver(new AttrRef[] {attr[190], attr[187]});
	
			// Same form as 185 but over the second element of each tuple, which is that group's
			// isLocked flag for its value attribute, since every tuple is built as (mirror,
			// isLocked(value)).
			attr[186].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			// When this lock-based check holds and F10's own value is not locked, F10's value is
			// set to 0. In that way the lock state of the other radio groups can clear this one.
			attr[186].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[186]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[183])))),
		new Expr[] {new ActionAssign(attr[183], ValueInt.New(0), false)}));

			// The copy exists so that 188 is notified on every change of the first check through
			// this single observer.
			attr[187].setExpr(new VariableAttr(attr[185]));
	
			attr[187].setObserver(attr[188]);
	
			// Follows the copy; its restriction below is where the first check turns into actions.
			attr[188].setExpr(new VariableAttr(attr[187]));

			// When 188 holds, a locked value attribute is set to 0. Otherwise the shared action
			// array Cache.c1.ea22 runs; every radio group's equivalent attribute uses that same
			// array.
			attr[188].setRestriction(new Restriction(new VariableAttr(attr[188]),
		new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[183])),
			new ActionList(new Expr[] {new ActionAssign(attr[183], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea22))
	}));

			// Pairs the mirror with the lock state of the value attribute; this pair is what the
			// other eight groups read through ExprFirst and ExprSecond.
			attr[189].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[184]), new ExprIsLocked(new VariableAttr(attr[183]))
		})
	);

			// Sixteen observers, one check pair for each of the other eight groups; F10's own 185
			// and 186 are absent because its checks skip its own tuple. A new radio group would
			// need its check pair added to every such list.
			attr[189].setObserver(new AttrRef[] {attr[274], attr[273], attr[265], attr[264], attr[256], attr[255], attr[247], attr[246], attr[230], attr[229], attr[215], attr[214], attr[205], attr[204], attr[195], attr[194]});
	
			// The lock summary holds when either the value attribute or the first check is locked.
			attr[190].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[183])), new ExprIsLocked(new VariableAttr(attr[185]))));

			// F11 repeats F10's layout at 192 to 199, starting with no value.
			attr[192].setExpr(ValueNothing.valueNothing);

			attr[192].setObserver(new AttrRef[] {attr[199], attr[195], attr[198], attr[193]});

			attr[193].setExpr(new VariableAttr(attr[192]));

			// Same write-back as F10's mirror, on F11's numbers: for example, when 193 is locked,
			// 192 gets (192 not locked) OR 193 OR 194 OR 0, and only then is 193 reset to 0.
			attr[193].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[193])),
		new Expr[] {new ActionAssign(attr[192], 
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[192]))), new ExprOrBool(new VariableAttr(attr[193]), new ExprOrBool(new VariableAttr(attr[194]), ValueInt.New(0)))),
			false),
		new ActionAssign(attr[193], ValueInt.New(0), true)
	}));

			// Attributes 59 and 60 outside the page are F11's external observers, in place of
			// F10's 62 and 63.
			attr[193].setObserver(new AttrRef[] {attr[198], attr[60], attr[59]});

			// F11's check lists F10's tuple 189 in the position where F10's own list had 198, so
			// each list stays at eight entries.
			attr[194].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			attr[194].setObserver(new AttrRef[] {attr[199], attr[196]});
	
			attr[195].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			// F11's value is cleared to 0 only while it is unlocked; a locked value is left as is.
			attr[195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[195]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[192])))),
		new Expr[] {new ActionAssign(attr[192], ValueInt.New(0), false)}));

			attr[196].setExpr(new VariableAttr(attr[194]));
	
			attr[196].setObserver(attr[197]);
	
			attr[197].setExpr(new VariableAttr(attr[196]));

			// Identical to F10's action restriction, on F11's value 192.
			attr[197].setRestriction(new Restriction(new VariableAttr(attr[197]),
		new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[192])),
			new ActionList(new Expr[] {new ActionAssign(attr[192], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea22))
	}));

			attr[198].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[193]), new ExprIsLocked(new VariableAttr(attr[192]))
		})
	);

			// F11's tuple reaches the check pairs of the other eight groups, including F10's 185
			// and 186.
			attr[198].setObserver(new AttrRef[] {attr[274], attr[273], attr[265], attr[264], attr[256], attr[255], attr[247], attr[246], attr[230], attr[229], attr[215], attr[214], attr[205], attr[204], attr[186], attr[185]});
	
			attr[199].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[192])), new ExprIsLocked(new VariableAttr(attr[194]))));

			// F12's extra attribute at base plus one follows attribute 40 and has no observers set
			// here.
			attr[201].setExpr(new VariableAttr(attr[40]));

			// F12's group starts one number later, at 202, and starts with no value.
			attr[202].setExpr(ValueNothing.valueNothing);

			attr[202].setObserver(new AttrRef[] {attr[209], attr[205], attr[208], attr[203]});

			attr[203].setExpr(new VariableAttr(attr[202]));

			// F12's mirror restriction, shifted by one: locking 203 writes back into 202 using 203
			// and the first check 204.
			attr[203].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[203])),
		new Expr[] {new ActionAssign(attr[202], 
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[202]))), new ExprOrBool(new VariableAttr(attr[203]), new ExprOrBool(new VariableAttr(attr[204]), ValueInt.New(0)))),
			false),
		new ActionAssign(attr[203], ValueInt.New(0), true)
	}));

			attr[203].setObserver(new AttrRef[] {attr[208], attr[57], attr[56]});

			// F12's lists leave out its own tuple 208 and include F13's 218, which F10's and F11's
			// lists also carry.
			attr[204].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			attr[204].setObserver(new AttrRef[] {attr[209], attr[206]});
	
			attr[205].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			attr[205].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[205]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[202])))),
		new Expr[] {new ActionAssign(attr[202], ValueInt.New(0), false)}));

			attr[206].setExpr(new VariableAttr(attr[204]));
	
			attr[206].setObserver(attr[207]);
	
			attr[207].setExpr(new VariableAttr(attr[206]));

			attr[207].setRestriction(new Restriction(new VariableAttr(attr[207]),
		new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[202])),
			new ActionList(new Expr[] {new ActionAssign(attr[202], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea22))
	}));

			attr[208].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[203]), new ExprIsLocked(new VariableAttr(attr[202]))
		})
	);

			attr[208].setObserver(new AttrRef[] {attr[274], attr[273], attr[265], attr[264], attr[256], attr[255], attr[247], attr[246], attr[230], attr[229], attr[215], attr[214], attr[195], attr[194], attr[186], attr[185]});
	
			attr[209].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[202])), new ExprIsLocked(new VariableAttr(attr[204]))));

			// F13 also has the extra attribute at base plus one, following attribute 40; its group
			// is 212 to 219.
			attr[211].setExpr(new VariableAttr(attr[40]));

			attr[212].setExpr(ValueNothing.valueNothing);

			attr[212].setObserver(new AttrRef[] {attr[219], attr[215], attr[218], attr[213]});

			attr[213].setExpr(new VariableAttr(attr[212]));

			attr[213].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[213])),
		new Expr[] {new ActionAssign(attr[212], 
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[212]))), new ExprOrBool(new VariableAttr(attr[213]), new ExprOrBool(new VariableAttr(attr[214]), ValueInt.New(0)))),
			false),
		new ActionAssign(attr[213], ValueInt.New(0), true)
	}));

			attr[213].setObserver(new AttrRef[] {attr[218], attr[54], attr[53]});

			// F13's checks read F12's tuple 208, but leave out its own 218.
			attr[214].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__

		}), false)
		)
	));

			attr[214].setObserver(new AttrRef[] {attr[219], attr[216]});
	
			attr[215].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__

		}), false)
		)
	));

			attr[215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[215]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[212])))),
		new Expr[] {new ActionAssign(attr[212], ValueInt.New(0), false)}));

			attr[216].setExpr(new VariableAttr(attr[214]));
	
			attr[216].setObserver(attr[217]);
	
			attr[217].setExpr(new VariableAttr(attr[216]));

			attr[217].setRestriction(new Restriction(new VariableAttr(attr[217]),
		new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[212])),
			new ActionList(new Expr[] {new ActionAssign(attr[212], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea22))
	}));

			attr[218].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[213]), new ExprIsLocked(new VariableAttr(attr[212]))
		})
	);

			attr[218].setObserver(new AttrRef[] {attr[274], attr[273], attr[265], attr[264], attr[256], attr[255], attr[247], attr[246], attr[230], attr[229], attr[205], attr[204], attr[195], attr[194], attr[186], attr[185]});
	
			attr[219].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[212])), new ExprIsLocked(new VariableAttr(attr[214]))));

			// F14's text takes the memo text of attribute 240 while F6's mirror 245 holds, and has
			// no value otherwise. It notifies its length attribute 223 and attribute 46 outside
			// the page.
			attr[221].setExpr(new ExprIf(new VariableAttr(attr[245]), new VariableAttr(attr[240]), ValueNothing.valueNothing));

			attr[221].setObserver(new AttrRef[] {attr[223], attr[46]});
	
			// F14 keeps its own copy of F6's mirror, which is one of the observers listed for 245.
			attr[222].setExpr(new VariableAttr(attr[245]));

			// Text length plus one; for a text of three characters this gives 4.
			attr[223].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[221])), ValueInt.valueInt1));

			// F16's attribute is ExprSelect with 1 over attribute 178 from the repeating block,
			// and it notifies attribute 48 outside the page.
			attr[225].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[178])));

			attr[225].setObserver(attr[48]);
	
			// F17's value starts at 0, unlike F10 to F13 and F7 to F9, whose values start with no
			// value; F6 at 244 also starts at 0.
			attr[227].setExpr(0);

			attr[227].setObserver(new AttrRef[] {attr[234], attr[230], attr[233], attr[228]});
	
			attr[228].setExpr(new VariableAttr(attr[227]));

			attr[228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[228])),
		new Expr[] {new ActionAssign(attr[227], 
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[227]))), new ExprOrBool(new VariableAttr(attr[228]), new ExprOrBool(new VariableAttr(attr[229]), ValueInt.New(0)))),
			false),
		new ActionAssign(attr[228], ValueInt.New(0), true)
	}));

			attr[228].setObserver(new AttrRef[] {attr[233], attr[51], attr[50]});

			// F17's checks leave out its own tuple 233; this pattern holds for each of the nine
			// groups.
			attr[229].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			attr[229].setObserver(new AttrRef[] {attr[234], attr[231]});
	
			attr[230].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			attr[230].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[230]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[227])))),
		new Expr[] {new ActionAssign(attr[227], ValueInt.New(0), false)}));

			attr[231].setExpr(new VariableAttr(attr[229]));
	
			attr[231].setObserver(attr[232]);
	
			attr[232].setExpr(new VariableAttr(attr[231]));

			attr[232].setRestriction(new Restriction(new VariableAttr(attr[232]),
		new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[227])),
			new ActionList(new Expr[] {new ActionAssign(attr[227], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea22))
	}));

			attr[233].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[228]), new ExprIsLocked(new VariableAttr(attr[227]))
		})
	);

			attr[233].setObserver(new AttrRef[] {attr[274], attr[273], attr[265], attr[264], attr[256], attr[255], attr[247], attr[246], attr[215], attr[214], attr[205], attr[204], attr[195], attr[194], attr[186], attr[185]});
	
			attr[234].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[227])), new ExprIsLocked(new VariableAttr(attr[229]))));

			// The two Cache-named string fields start with no value and get no observers here.
			attr[236].setExpr(ValueNothing.valueNothing);

			attr[238].setExpr(ValueNothing.valueNothing);

			// The memo's value starts with no value and notifies its length 242 and F14's text
			// 221, so a memo edit updates F14 while F6's mirror holds.
			attr[240].setExpr(ValueNothing.valueNothing);

			attr[240].setObserver(new AttrRef[] {attr[242], attr[221]});
	
			attr[241].setExpr(new VariableAttr(attr[245]));

			// Same length-plus-one rule as F14's 223, applied to the memo text.
			attr[242].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[240])), ValueInt.valueInt1));

			// F6's value starts at 0.
			attr[244].setExpr(0);

			attr[244].setObserver(new AttrRef[] {attr[251], attr[247], attr[250], attr[245]});
	
			attr[245].setExpr(new VariableAttr(attr[244]));

			attr[245].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[245])),
		new Expr[] {new ActionAssign(attr[244], 
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[244]))), new ExprOrBool(new VariableAttr(attr[245]), new ExprOrBool(new VariableAttr(attr[246]), ValueInt.New(0)))),
			false),
		new ActionAssign(attr[245], ValueInt.New(0), true)
	}));

			// F6's mirror has six observers: the two memo copies 241 and 222, its tuple 250,
			// attributes 74 and 75 outside the page, and F14's text 221. Toggling F6 therefore
			// re-evaluates whether F14 shows the memo's text.
			attr[245].setObserver(new AttrRef[] {attr[241], attr[222], attr[250], attr[75], attr[74], attr[221]});

			// F6's checks skip its own tuple 250; F14 and the memo read only F6's mirror, not
			// these checks.
			attr[246].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			attr[246].setObserver(new AttrRef[] {attr[251], attr[248]});
	
			attr[247].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			attr[247].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[247]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[244])))),
		new Expr[] {new ActionAssign(attr[244], ValueInt.New(0), false)}));

			attr[248].setExpr(new VariableAttr(attr[246]));
	
			attr[248].setObserver(attr[249]);
	
			attr[249].setExpr(new VariableAttr(attr[248]));

			attr[249].setRestriction(new Restriction(new VariableAttr(attr[249]),
		new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[244])),
			new ActionList(new Expr[] {new ActionAssign(attr[244], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea22))
	}));

			attr[250].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[245]), new ExprIsLocked(new VariableAttr(attr[244]))
		})
	);

			attr[250].setObserver(new AttrRef[] {attr[274], attr[273], attr[265], attr[264], attr[256], attr[255], attr[230], attr[229], attr[215], attr[214], attr[205], attr[204], attr[195], attr[194], attr[186], attr[185]});
	
			attr[251].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[244])), new ExprIsLocked(new VariableAttr(attr[246]))));

			// F7's group 253 to 260 starts with no value; its mirror's external observers are 71
			// and 72.
			attr[253].setExpr(ValueNothing.valueNothing);

			attr[253].setObserver(new AttrRef[] {attr[260], attr[256], attr[259], attr[254]});

			attr[254].setExpr(new VariableAttr(attr[253]));

			attr[254].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[254])),
		new Expr[] {new ActionAssign(attr[253], 
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[253]))), new ExprOrBool(new VariableAttr(attr[254]), new ExprOrBool(new VariableAttr(attr[255]), ValueInt.New(0)))),
			false),
		new ActionAssign(attr[254], ValueInt.New(0), true)
	}));

			attr[254].setObserver(new AttrRef[] {attr[259], attr[72], attr[71]});

			// F7's lists leave out its own tuple 259.
			attr[255].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			attr[255].setObserver(new AttrRef[] {attr[260], attr[257]});
	
			attr[256].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			attr[256].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[256]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[253])))),
		new Expr[] {new ActionAssign(attr[253], ValueInt.New(0), false)}));

			attr[257].setExpr(new VariableAttr(attr[255]));
	
			attr[257].setObserver(attr[258]);
	
			attr[258].setExpr(new VariableAttr(attr[257]));

			attr[258].setRestriction(new Restriction(new VariableAttr(attr[258]),
		new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[253])),
			new ActionList(new Expr[] {new ActionAssign(attr[253], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea22))
	}));

			attr[259].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[254]), new ExprIsLocked(new VariableAttr(attr[253]))
		})
	);

			attr[259].setObserver(new AttrRef[] {attr[274], attr[273], attr[265], attr[264], attr[247], attr[246], attr[230], attr[229], attr[215], attr[214], attr[205], attr[204], attr[195], attr[194], attr[186], attr[185]});
	
			attr[260].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[253])), new ExprIsLocked(new VariableAttr(attr[255]))));

			// F8's group 262 to 269 follows the same layout; its mirror's external observers are
			// 68 and 69.
			attr[262].setExpr(ValueNothing.valueNothing);

			attr[262].setObserver(new AttrRef[] {attr[269], attr[265], attr[268], attr[263]});

			attr[263].setExpr(new VariableAttr(attr[262]));

			attr[263].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[263])),
		new Expr[] {new ActionAssign(attr[262], 
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[262]))), new ExprOrBool(new VariableAttr(attr[263]), new ExprOrBool(new VariableAttr(attr[264]), ValueInt.New(0)))),
			false),
		new ActionAssign(attr[263], ValueInt.New(0), true)
	}));

			attr[263].setObserver(new AttrRef[] {attr[268], attr[69], attr[68]});

			// F8's lists leave out its own tuple 268.
			attr[264].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			attr[264].setObserver(new AttrRef[] {attr[269], attr[266]});
	
			attr[265].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[277]), //F9__ZCK__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			attr[265].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[265]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[262])))),
		new Expr[] {new ActionAssign(attr[262], ValueInt.New(0), false)}));

			attr[266].setExpr(new VariableAttr(attr[264]));
	
			attr[266].setObserver(attr[267]);
	
			attr[267].setExpr(new VariableAttr(attr[266]));

			attr[267].setRestriction(new Restriction(new VariableAttr(attr[267]),
		new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[262])),
			new ActionList(new Expr[] {new ActionAssign(attr[262], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea22))
	}));

			attr[268].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[263]), new ExprIsLocked(new VariableAttr(attr[262]))
		})
	);

			attr[268].setObserver(new AttrRef[] {attr[274], attr[273], attr[256], attr[255], attr[247], attr[246], attr[230], attr[229], attr[215], attr[214], attr[205], attr[204], attr[195], attr[194], attr[186], attr[185]});
	
			attr[269].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[262])), new ExprIsLocked(new VariableAttr(attr[264]))));

			// F9's group 271 to 278 is the last; its lock summary 278 is this page's lastAttrNo.
			attr[271].setExpr(ValueNothing.valueNothing);

			attr[271].setObserver(new AttrRef[] {attr[278], attr[274], attr[277], attr[272]});

			attr[272].setExpr(new VariableAttr(attr[271]));

			// F9's mirror restriction: locking 272 writes back into 271 from 272 and the first
			// check 273, then clears 272.
			attr[272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[272])),
		new Expr[] {new ActionAssign(attr[271], 
			new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[271]))), new ExprOrBool(new VariableAttr(attr[272]), new ExprOrBool(new VariableAttr(attr[273]), ValueInt.New(0)))),
			false),
		new ActionAssign(attr[272], ValueInt.New(0), true)
	}));

			attr[272].setObserver(new AttrRef[] {attr[277], attr[66], attr[65]});

			// F9's lists leave out its own tuple 277, which every other group's lists carry.
			attr[273].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			attr[273].setObserver(new AttrRef[] {attr[278], attr[275]});
	
			attr[274].setExpr(new ExprNot(
		new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {

			new VariableAttr(attr[198]), //F11__ZCI__
			new VariableAttr(attr[189]), //F10__ZCJ__
			new VariableAttr(attr[268]), //F8__ZCL__
			new VariableAttr(attr[250]), //F6__SIL27__
			new VariableAttr(attr[259]), //F7__ZCM__
			new VariableAttr(attr[233]), //F17__ZCN__
			new VariableAttr(attr[208]), //F12__SIL22__
			new VariableAttr(attr[218]), //F13__SIL23__

		}), false)
		)
	));

			attr[274].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[271])))),
		new Expr[] {new ActionAssign(attr[271], ValueInt.New(0), false)}));

			attr[275].setExpr(new VariableAttr(attr[273]));
	
			attr[275].setObserver(attr[276]);
	
			attr[276].setExpr(new VariableAttr(attr[275]));

			// F9's action restriction, identical in shape to F10's, on value 271 and the shared
			// Cache.c1.ea22 actions.
			attr[276].setRestriction(new Restriction(new VariableAttr(attr[276]),
		new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[271])),
			new ActionList(new Expr[] {new ActionAssign(attr[271], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea22))
	}));

			attr[277].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[272]), new ExprIsLocked(new VariableAttr(attr[271]))
		})
	);

			// F9's tuple is observed by the check pairs of F10 to F13, F17, F6, F7 and F8, which
			// completes the mutual observation among the nine groups.
			attr[277].setObserver(new AttrRef[] {attr[265], attr[264], attr[256], attr[255], attr[247], attr[246], attr[230], attr[229], attr[215], attr[214], attr[205], attr[204], attr[195], attr[194], attr[186], attr[185]});
	
			// F9's lock summary holds when its value or its first check is locked.
			attr[278].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[271])), new ExprIsLocked(new VariableAttr(attr[273]))));


							((Attr)subNode[0]).setExpr(166);

		((Attr)subNode[1]).setExpr(278);
	}

}
