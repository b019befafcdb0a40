/*
 * Defines one form page whose attribute slots run from 224 to 266. The constructors build fourteen
 * child nodes: six page-level attributes and eight fields. buildRef then attaches expressions,
 * edit restrictions and observer lists to those slots in the form-wide attribute array. Seven of
 * the fields share one five-slot pattern: a list, a shown value picked from the list at the index
 * held in the head of attr[137], a restriction that writes an edited value back into the list, and
 * an expression over positions 1 to attr[57]. F8's list is computed from F2's list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Attribute numbers given to the constructors are fixed indexes into formRoot.attr, and buildRef
 * addresses those slots directly by number.
 */
public class Page__BAB401__sid3 extends Page {

	 public Page__BAB401__sid3() {
		 // Only the no-argument constructor prints, and it creates no child nodes.
		 System.out.println("Loading Page__BAB401__sid3");
	 }
	 public Page__BAB401__sid3(Form parentForm, Section parent, String name, int myNo) {
		 // Delegates with a null name array and then replaces name with a one-element array, so
		 // the superclass constructor sees null.
		 this(parentForm, parent, (String[]) null, myNo);
		 this.name = new String[] {name};
		 // 224 is FirstAttrNo's slot and 266 is the index slot of F8, the last field, so this
		 // range covers every slot this page wires.
		 this.firstAttrNo = 224;
		 this.lastAttrNo = 266;
	}
	public Page__BAB401__sid3(Form parentForm, Section parent, String[] name, int myNo) {
		super(parentForm, parent, name, myNo);

		// Indices 0 to 5 are attributes numbered 224 to 229, and indices 6 to 13 are fields, each
		// given its starting number.
		this.subNode = new Section[14];
		this.subNode[0] = new Attr(parentForm, this
		, "FirstAttrNo" 
		, 224
		, Type.typeInt
		, 1
		);
		this.subNode[1] = new Attr(parentForm, this
		, "LastAttrNo" 
		, 225
		, Type.typeInt
		, 2
		);
		this.subNode[2] = new Attr(parentForm, this
		, "PageIsVisible" 
		, 226
		, Type.typeBool
		);
		this.subNode[3] = new Attr(parentForm, this
		, "PageIsFocused" 
		, 227
		, Type.typeBool
		);
		this.subNode[4] = new Attr(parentForm, this
		, "CurrField" 
		, 228
		, Type.typeInt
		);
		// buildRef sets nr's expression to 3 and registers attr[11] as its observer.
		this.subNode[5] = new Attr(parentForm, this
		, "nr" 
		, 229
		, TypeUserDef.tPAGENO()
		, 3
		);
		// Each loop field's slots follow its starting number. For F1 at 230, slot 231 is the shown
		// value, 232 the list, 233 the per-position expression and 234 the current index.
		this.subNode[6] = new Field__StringLoop(parentForm, this
		, new String[] {"F1","ATFI",""}
		, 230
		);
		// StandardAmount takes Cache.c1.f82 instead of a name array and uses slots 235 and 236,
		// which is why the next field starts at 237.
		this.subNode[7] = new Field__StandardAmount(parentForm, this
		, Cache.c1.f82
		, 235
		);
		this.subNode[8] = new Field__CurrencyLoop(parentForm, this
		, new String[] {"F2","ATKRJ",""}
		, 237
		);
		this.subNode[9] = new Field__AmountLoop(parentForm, this
		, new String[] {"F3","AATJ",""}
		, 242
		);
		this.subNode[10] = new Field__SSNLoop(parentForm, this
		, new String[] {"F4","ATON",""}
		, 247
		);
		this.subNode[11] = new Field__StringLoop(parentForm, this
		, new String[] {"F5","ATJUFN",""}
		, 252
		);
		this.subNode[12] = new Field__StringLoop(parentForm, this
		, new String[] {"F6","ATJUEN",""}
		, 257
		);
		this.subNode[13] = new Field__StringLoop(parentForm, this
		, new String[] {"F8","KRFTEXTJ",""}
		, 262
		);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The hash is initialised first, and the superclass buildRef runs at most once, guarded by
		// buildRef_hasBeenCalled.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child builds its own references before this page attaches expressions to the slots
		// below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// @ Attr[224] -e- FirstAttrNo([224])
		attr[224].setExpr(1)
		;
		// @ Attr[225] -e- LastAttrNo([224])
		attr[225].setExpr(2)
		;
		// @ Attr[226] -e- PageIsVisible(['])
		attr[226].setExpr(ValueNothing.valueNothing)
		;
		// @ Attr[227] -e- PageIsFocused(['])
		attr[227].setExpr(ValueNothing.valueNothing)
		;
		// @ Attr[228] -e- CurrField(['])
		attr[228].setExpr(ValueNothing.valueNothing)
		;
		// @ Attr[229] -e- nr(-[3])
		attr[229].setExpr(3)
		;
		attr[229].setObserver(attr[11]);
		// @ Attr[231] isLocal -------- F1 -e- -(loopmax(@F(([],-(F1[]))).ATFI))
		attr[231].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[234])
		, new VariableAttr(attr[232])
		))
		)
		;
		// With ExprIsLocked on 231 as its condition, the first action rebuilds list 232 over
		// positions 1 to max(length of 232, index 234), placing 231's value at the index and
		// taking every other position through ExprMakeDefined. The second action assigns 0 to 231.
		// Example: a list of length 2 and index 4 gives the range 1 to 4, copies entries 1 and 2,
		// reads a missing element for 3 and puts the edited value at 4.
		attr[231].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[231])
		)
		,new Expr[] {
		new ActionAssign(
		attr[232]
		, new ExprForall(
		ValueInt.New(1)
		, new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0)
		, new VariableAttr(attr[234])
		)
		, new VariableAttr(attr[231])
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[232])
		))
		)
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[232])
		)
		, new VariableAttr(attr[234])
		)
		)
		, false)
		, false)
		, new ActionAssign(
		attr[231]
		, ValueInt.New(0)
		, true)
		})
		)
		;
		// The list starts as ValueNothing and is filled only by the restriction's write-back
		// above.
		attr[232].setExpr(ValueNothing.valueNothing)
		;
		// 231 and 233 are exactly the expressions that read list 232.
		attr[232].setObserver(new AttrRef[] {
		attr[231],
		attr[233]
		});
		// The range comes from attr[57], not from the list's length, so positions past the list
		// end still get an entry through ExprMakeDefined.
		attr[233].setExpr(
		new ExprForall(
		ValueInt.New(1)
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[232])
		))
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[57])
		)
		, false)
		)
		;
		// The readers of this result are attr[106] and attr[105], which lie outside this page's
		// slot range.
		attr[233].setObserver(new AttrRef[] {
		attr[106],
		attr[105]
		});
		// @ Attr[234] isLocal -------- -([1]ATFI)
		attr[234].setExpr(
		new ExprHead(
		new VariableAttr(attr[137])
		))
		;
		// Only the shown value 231 reads the index slot.
		attr[234].setObserver(attr[231]);
		// StandardAmount's second slot mirrors attr[141].
		attr[236].setExpr(
		new VariableAttr(attr[141])
		)
		;
		// @ Attr[238] isLocal -------- F2 -e- -(loopmax(@F(([],-(F2[]))).ATKRJ))
		attr[238].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[241])
		, new VariableAttr(attr[239])
		))
		)
		;
		// Only F2's shown value gets a decimal setting.
		attr[238].setDecimals(0);
		// Uses the same write-back as F1, with 238 as the value, 239 as the list and 241 as the
		// index.
		attr[238].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[238])
		)
		,new Expr[] {
		new ActionAssign(
		attr[239]
		, new ExprForall(
		ValueInt.New(1)
		, new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0)
		, new VariableAttr(attr[241])
		)
		, new VariableAttr(attr[238])
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[239])
		))
		)
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[239])
		)
		, new VariableAttr(attr[241])
		)
		)
		, false)
		, false)
		, new ActionAssign(
		attr[238]
		, ValueInt.New(0)
		, true)
		})
		)
		;
		attr[239].setExpr(ValueNothing.valueNothing)
		;
		// 264 is registered too because F8's list is computed element by element from this list.
		attr[239].setObserver(new AttrRef[] {
		attr[238],
		attr[240],
		attr[264]
		});
		attr[240].setExpr(
		new ExprForall(
		ValueInt.New(1)
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[239])
		))
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[57])
		)
		, false)
		)
		;
		// Results of F2's per-position expression are read by attr[94] and attr[93].
		attr[240].setObserver(new AttrRef[] {
		attr[94],
		attr[93]
		});
		// @ Attr[241] isLocal -------- -([1]ATKRJ)
		attr[241].setExpr(
		new ExprHead(
		new VariableAttr(attr[137])
		))
		;
		attr[241].setObserver(attr[238]);
		// @ Attr[243] isLocal -------- F3 -e- -(loopmax(@F(([],-(F3[]))).AATJ))
		attr[243].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[246])
		, new VariableAttr(attr[244])
		))
		)
		;
		// Uses the same write-back for F3: value 243, list 244, index 246.
		attr[243].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[243])
		)
		,new Expr[] {
		new ActionAssign(
		attr[244]
		, new ExprForall(
		ValueInt.New(1)
		, new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0)
		, new VariableAttr(attr[246])
		)
		, new VariableAttr(attr[243])
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[244])
		))
		)
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[244])
		)
		, new VariableAttr(attr[246])
		)
		)
		, false)
		, false)
		, new ActionAssign(
		attr[243]
		, ValueInt.New(0)
		, true)
		})
		)
		;
		attr[244].setExpr(ValueNothing.valueNothing)
		;
		// 243 and 245 are the two expressions that read list 244.
		attr[244].setObserver(new AttrRef[] {
		attr[243],
		attr[245]
		});
		// @ Attr[245] isLocal -------- if(all i in 1..loopmax([i] in ['!]).F3)
		attr[245].setExpr(
		new ExprForall(
		ValueInt.New(1)
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[244])
		))
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[57])
		)
		, false)
		)
		;
		attr[245].setObserver(new AttrRef[] {
		attr[97],
		attr[96]
		});
		// @ Attr[246] isLocal -------- -([1]AATJ)
		attr[246].setExpr(
		new ExprHead(
		new VariableAttr(attr[137])
		))
		;
		// F3's index is read only by its shown value.
		attr[246].setObserver(attr[243]);
		// @ Attr[248] isLocal -------- F4 -e- -(loopmax(@F(([],-(F4[]))).ATON))
		attr[248].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[251])
		, new VariableAttr(attr[249])
		))
		)
		;
		// F4 runs one extra action before the write-back. If 248 holds anything and the external
		// "PnrOk" returns false for it, "Msg" is called with three cached strings; otherwise the
		// cached action list ea17 runs. The write-back and the reset to 0 then follow as for the
		// other fields.
		attr[248].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[248])
		)
		,new Expr[] {
		   new ExprIf(
		  new ExprAndBool(
		  new ExprAnythingIn(
		  new VariableAttr(attr[248])
		  )
		  , new ExprNot(
		    new ExprExtFun("PnrOk"
		    , Type.typeBool
		    , new Expr[] {new VariableAttr(attr[248])}
		    , Cache.c1.ta12
		    )
		    )
		  )
		  ,    new ActionList(new Expr[] {
		    new ExprExtFun("Msg"
		    , Type.typeBool
		    , new Expr[] {
		    Cache.c1.s13
		    ,Cache.c1.s14
		    ,Cache.c1.s15
		    }
		    , Cache.c1.ta16
		    )
		    })
		  ,    new ActionList(Cache.c1.ea17)
		)
		,new ActionAssign(
		attr[249]
		, new ExprForall(
		ValueInt.New(1)
		, new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0)
		, new VariableAttr(attr[251])
		)
		, new VariableAttr(attr[248])
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[249])
		))
		)
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[249])
		)
		, new VariableAttr(attr[251])
		)
		)
		, false)
		, false)
		, new ActionAssign(
		attr[248]
		, ValueInt.New(0)
		, true)
		})
		)
		;
		attr[249].setExpr(ValueNothing.valueNothing)
		;
		// 248 and 250 are the readers of list 249.
		attr[249].setObserver(new AttrRef[] {
		attr[248],
		attr[250]
		});
		attr[250].setExpr(
		new ExprForall(
		ValueInt.New(1)
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[249])
		))
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[57])
		)
		, false)
		)
		;
		// Results of F4's per-position expression are read by attr[91] and attr[90].
		attr[250].setObserver(new AttrRef[] {
		attr[91],
		attr[90]
		});
		// @ Attr[251] isLocal -------- -([1]ATON)
		attr[251].setExpr(
		new ExprHead(
		new VariableAttr(attr[137])
		))
		;
		// F4's index feeds only its shown value.
		attr[251].setObserver(attr[248]);
		// @ Attr[253] isLocal -------- F5 -e- -(loopmax(@F(([],-(F5[]))).ATJUFN))
		attr[253].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[256])
		, new VariableAttr(attr[254])
		))
		)
		;
		// Uses the same write-back for F5: value 253, list 254, index 256.
		attr[253].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[253])
		)
		,new Expr[] {
		new ActionAssign(
		attr[254]
		, new ExprForall(
		ValueInt.New(1)
		, new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0)
		, new VariableAttr(attr[256])
		)
		, new VariableAttr(attr[253])
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[254])
		))
		)
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[254])
		)
		, new VariableAttr(attr[256])
		)
		)
		, false)
		, false)
		, new ActionAssign(
		attr[253]
		, ValueInt.New(0)
		, true)
		})
		)
		;
		attr[254].setExpr(ValueNothing.valueNothing)
		;
		attr[254].setObserver(new AttrRef[] {
		attr[253],
		attr[255]
		});
		attr[255].setExpr(
		new ExprForall(
		ValueInt.New(1)
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[254])
		))
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[57])
		)
		, false)
		)
		;
		// Results of F5's per-position expression are read by attr[103] and attr[102].
		attr[255].setObserver(new AttrRef[] {
		attr[103],
		attr[102]
		});
		// @ Attr[256] isLocal -------- -([1]ATJUFN)
		attr[256].setExpr(
		new ExprHead(
		new VariableAttr(attr[137])
		))
		;
		attr[256].setObserver(attr[253]);
		// @ Attr[258] isLocal -------- F6 -e- -(loopmax(@F(([],-(F6[]))).ATJUEN))
		attr[258].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[261])
		, new VariableAttr(attr[259])
		))
		)
		;
		// Uses the same write-back for F6: value 258, list 259, index 261.
		attr[258].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[258])
		)
		,new Expr[] {
		new ActionAssign(
		attr[259]
		, new ExprForall(
		ValueInt.New(1)
		, new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0)
		, new VariableAttr(attr[261])
		)
		, new VariableAttr(attr[258])
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[259])
		))
		)
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[259])
		)
		, new VariableAttr(attr[261])
		)
		)
		, false)
		, false)
		, new ActionAssign(
		attr[258]
		, ValueInt.New(0)
		, true)
		})
		)
		;
		attr[259].setExpr(ValueNothing.valueNothing)
		;
		attr[259].setObserver(new AttrRef[] {
		attr[258],
		attr[260]
		});
		attr[260].setExpr(
		new ExprForall(
		ValueInt.New(1)
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[259])
		))
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[57])
		)
		, false)
		)
		;
		// Results of F6's per-position expression are read by attr[100] and attr[99].
		attr[260].setObserver(new AttrRef[] {
		attr[100],
		attr[99]
		});
		// @ Attr[261] isLocal -------- -([1]ATJUEN)
		attr[261].setExpr(
		new ExprHead(
		new VariableAttr(attr[137])
		))
		;
		attr[261].setObserver(attr[258]);
		// @ Attr[263] isLocal -------- F8 -e- -(loopmax(@F(([],-(F8[]))).KRFTEXTJ))
		attr[263].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[266])
		, new VariableAttr(attr[264])
		))
		)
		;
		// Uses the same write-back for F8: value 263, list 264, index 266.
		attr[263].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[263])
		)
		,new Expr[] {
		new ActionAssign(
		attr[264]
		, new ExprForall(
		ValueInt.New(1)
		, new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0)
		, new VariableAttr(attr[266])
		)
		, new VariableAttr(attr[263])
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[264])
		))
		)
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(
		new VariableAttr(attr[264])
		)
		, new VariableAttr(attr[266])
		)
		)
		, false)
		, false)
		, new ActionAssign(
		attr[263]
		, ValueInt.New(0)
		, true)
		})
		)
		;
		// Unlike the other lists, F8's list has an expression. The forall ranges over list 239
		// itself rather than a 1..n range and applies FunUserDef.SiffraSomText_171 to each
		// element. F8 therefore holds one entry for each entry of F2.
		attr[264].setExpr(
		new ExprForall(
		ValueInt.New(1)
		, new ExprFun(FunUserDef.SiffraSomText_171
		,new Expr[] {
		new VariableLocal(0)
		})
		, new VariableAttr(attr[239]) // F2
		, false)
		)
		;
		// 263 and 265 are the expressions that read list 264.
		attr[264].setObserver(new AttrRef[] {
		attr[263],
		attr[265]
		});
		attr[265].setExpr(
		new ExprForall(
		ValueInt.New(1)
		, new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0)
		, new VariableAttr(attr[264])
		))
		, new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(attr[57])
		)
		, false)
		)
		;
		// Results of F8's per-position expression are read by attr[88] and attr[87].
		attr[265].setObserver(new AttrRef[] {
		attr[88],
		attr[87]
		});
		// @ Attr[266] isLocal -------- -([1]KRFTEXTJ)
		attr[266].setExpr(
		new ExprHead(
		new VariableAttr(attr[137])
		))
		;
		// This is the last slot wired. After it, the FirstAttrNo and LastAttrNo nodes built in the
		// constructor get 224 and 266, the same range the name-taking constructor stores.
		attr[266].setObserver(attr[263]);

		((Attr)this.subNode[0]).setExpr(224);
		((Attr)this.subNode[1]).setExpr(266);
	}
}
