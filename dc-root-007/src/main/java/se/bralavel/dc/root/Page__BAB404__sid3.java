/*
 * Defines one form page whose attributes are numbered 264 to 311, and sets how each of them is
 * computed. The constructors create six page attributes and nine fields, and each field takes a
 * run of consecutive attribute numbers that starts at its given number. buildRef can only run
 * after construction, because it walks subNode. It takes the form-wide attr array and sets each
 * attribute's expression, its observers and, for shown values, a write-back restriction. Eight
 * list fields share one scheme: a list (stored, except F8's, which is computed), a value selected
 * from it at an index read from the head of attr[170], a copy padded to attr[60] entries, and a
 * restriction that writes an edited value back into the list.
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

public class Page__BAB404__sid3 extends Page {

  	/**
  	 * Only prints a loading message. No sub-nodes are created here, and no attribute range is set.
  	 */
  	public Page__BAB404__sid3() {
  		System.out.println("Loading Page__BAB404__sid3");
  	}

    // Page sukonstruktor
    public Page__BAB404__sid3(Form pForm, Section pOwner, String pName, int pNode) {
        // A Java constructor must call this(...) first, so the name cannot be built before that
        // call. null is passed on, and the one-element name array is stored afterwards.
        this(pForm, pOwner, (String[])null, pNode);
        name = new String[]{ pName };

        // The page's own attributes use 264 to 269 and the fields start at 270. F9's block,
        // starting at 307, ends exactly at 311.
        firstAttrNo = 264;
        lastAttrNo  = 311;
    }

    public Page__BAB404__sid3(Form pForm, Section pOwner, String[] pName, int pNo) {
        super(pForm, pOwner, pName, pNo);

        // There are fifteen slots: six page attributes, then nine fields. buildRef uses four
        // numbers after each list field's start N: N+1 is the shown value, N+2 the list, N+3 the
        // padded copy and N+4 the index. That is why those starts are five apart. The amount field
        // at 275 needs only two numbers, so the next field starts at 277.
        subNode = new Section[15];
        subNode[ 0] = new Attr(pForm, this,
        		"FirstAttrNo",  264, Type.typeInt, 1);
        subNode[ 1] = new Attr(pForm, this,
        		"LastAttrNo",   265, Type.typeInt, 2);
        subNode[ 2] = new Attr(pForm, this,
        		"PageIsVisible",266, Type.typeBool);
        subNode[ 3] = new Attr(pForm, this,
        		"PageIsFocused",267, Type.typeBool);
        subNode[ 4] = new Attr(pForm, this,
        		"CurrField",    268, Type.typeInt);
        subNode[ 5] = new Attr(pForm, this,
        		"nr",           269, TypeUserDef.tPAGENO(), 3);
        subNode[ 6] = new Field__StringLoop(pForm, this,
        		new String[]{"F1",  "ATFI",    "" }, 270);
        // This field gets Cache.c1.f82 instead of a name array. buildRef binds only its second
        // number, 276.
        subNode[ 7] = new Field__StandardAmount(pForm, this,
        		Cache.c1.f82, 275);
        subNode[ 8] = new Field__CurrencyLoop(pForm, this,
        		new String[]{"F2",  "ATKRJ",   "" }, 277);
        subNode[ 9] = new Field__AmountLoop(pForm, this,
        		new String[]{"F3",  "AATJ",    "" }, 282);
        subNode[10] = new Field__SSNLoop(pForm, this,
        		new String[]{"F4",  "ATON",    "" }, 287);
        subNode[11] = new Field__StringLoop(pForm, this,
        		new String[]{"F5",  "ATJUFN",  "" }, 292);
        subNode[12] = new Field__StringLoop(pForm, this,
        		new String[]{"F6",  "ATJUEN",  "" }, 297);
        subNode[13] = new Field__StringLoop(pForm, this,
        		new String[]{"F8",  "KRFTEXTJ","" }, 302);
        subNode[14] = new Field__StringLoop(pForm, this,
        		new String[]{"F9",  "AVSJ",  "" }, 307);
    }

    /**
     * The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
     * does not redo it. Every field then builds its own references before the page sets any
     * attribute below. The page's settings are therefore made after the fields' own, for any
     * attribute both of them touch.
     */
    public final void buildRef() {
        Attr[ ] attr = formRoot.attr;
        Section[] ds = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }
        // 264 and 265 get the constants 1 and 2, and the next three page attributes start as
        // nothing.
        attr[264].setExpr(1);
        attr[265].setExpr(2);
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[268].setExpr(ValueNothing.valueNothing);
        // The page attribute named nr is set to 3, and attr[11], outside this page's block, is its
        // observer.
        attr[269].setExpr(3);
        attr[269].setObserver(attr[11]);
        // F1's shown value is the element of list attr[272] at index attr[274]. It is wrapped in
        // ExprMakeDefined so that an index past the list's end still goes through that wrapper.
        attr[271].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[274]), new VariableAttr(attr[272]) )));
        // The restriction pairs an ExprIsLocked test on the shown value with two actions. The
        // first rebuilds attr[272] over positions 1 to max(length, index): the shown value goes at
        // the index, and every other position keeps its element through ExprMakeDefined. The
        // second then assigns 0 to attr[271] with flag true. For example, a list of length 2 with
        // index 4 gives positions 1 to 4: the value lands at 4, and position 3, past the old end,
        // is filled through ExprMakeDefined.
        attr[271].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[271])), new Expr[] {new ActionAssign(attr[272], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[274])), new VariableAttr(attr[271]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[272])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[272])), new VariableAttr(attr[274]))), false), false), new ActionAssign(attr[271], ValueInt.New(0), true) }));
        attr[272].setExpr(ValueNothing.valueNothing);
        // Both observers read attr[272]: attr[271] selects from it and attr[273] pads it.
        attr[272].setObserver(new AttrRef[]{attr[271], attr[273]});
        // Gives a copy of the list with exactly attr[60] entries, 1..ca[60]. A longer list is cut
        // and a shorter one is filled through ExprMakeDefined.
        attr[273].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[272]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false));
        // attr[112] and attr[111] lie outside 264 to 311, so other parts of the form read F1's
        // list through this padded copy.
        attr[273].setObserver(new AttrRef[]{attr[112], attr[111]});
        // Every Loop field's index reads the head of attr[170]. All lists on this page therefore
        // show the same position at once.
        attr[274].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[274].setObserver(attr[271]);
        // The amount field's second attribute simply mirrors attr[174].
        attr[276].setExpr(new VariableAttr(attr[174]));
        // F2 repeats F1's scheme on 278 to 281. setDecimals(0) is applied only to this shown
        // value.
        attr[278].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[281]), new VariableAttr(attr[279]) )));
        attr[278].setDecimals(0);
        attr[278].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[278])), new Expr[] {new ActionAssign(attr[279], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[281])), new VariableAttr(attr[278]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[279])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[279])), new VariableAttr(attr[281]))), false), false), new ActionAssign(attr[278], ValueInt.New(0), true) }));
        attr[279].setExpr(ValueNothing.valueNothing);
        // attr[304] is an observer because F8's list is computed from this list.
        attr[279].setObserver(new AttrRef[]{attr[278], attr[280], attr[304]});
        attr[280].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[279]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false));
        attr[280].setObserver(new AttrRef[]{attr[100], attr[99]});
        attr[281].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[281].setObserver(attr[278]);
        // F3 repeats the same scheme on 283 to 286, with padded-list observers attr[103] and
        // attr[102].
        attr[283].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[286]), new VariableAttr(attr[284]) )));
        attr[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[283])), new Expr[] {new ActionAssign(attr[284], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[286])), new VariableAttr(attr[283]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[284])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[284])), new VariableAttr(attr[286]))), false), false), new ActionAssign(attr[283], ValueInt.New(0), true) }));
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setObserver(new AttrRef[]{attr[283], attr[285]});
        attr[285].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[284]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false));
        attr[285].setObserver(new AttrRef[]{attr[103], attr[102]});
        attr[286].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[286].setObserver(attr[283]);
        attr[288].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[291]), new VariableAttr(attr[289]) )));
        // F4 runs a check before the usual two actions. If the shown value has content and the
        // external function PnrOk returns false, Msg is called with three cached strings;
        // otherwise the cached action list ea17 runs. An empty value therefore never reaches
        // PnrOk. In both cases the list is then rebuilt and the value set to 0, as for F1.
        attr[288].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[288])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[288])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[289], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[291])), new VariableAttr(attr[288]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[289])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[289])), new VariableAttr(attr[291]))), false), false), new ActionAssign(attr[288], ValueInt.New(0), true) }));
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setObserver(new AttrRef[]{attr[288], attr[290]});
        attr[290].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[289]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false));
        attr[290].setObserver(new AttrRef[]{attr[97], attr[96]});
        attr[291].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[291].setObserver(attr[288]);
        // F5, on 293 to 296, and F6, on 298 to 301, repeat F1's scheme without changes. Only the
        // outside observers of their padded copies differ.
        attr[293].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[296]), new VariableAttr(attr[294]) )));
        attr[293].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[293])), new Expr[] {new ActionAssign(attr[294], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[296])), new VariableAttr(attr[293]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[294])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[294])), new VariableAttr(attr[296]))), false), false), new ActionAssign(attr[293], ValueInt.New(0), true) }));
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setObserver(new AttrRef[]{attr[293], attr[295]});
        attr[295].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[294]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false));
        attr[295].setObserver(new AttrRef[]{attr[109], attr[108]});
        attr[296].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[296].setObserver(attr[293]);
        attr[298].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[301]), new VariableAttr(attr[299]) )));
        attr[298].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[298])), new Expr[] {new ActionAssign(attr[299], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[301])), new VariableAttr(attr[298]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[299])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[299])), new VariableAttr(attr[301]))), false), false), new ActionAssign(attr[298], ValueInt.New(0), true) }));
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setObserver(new AttrRef[]{attr[298], attr[300]});
        attr[300].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[299]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false));
        attr[300].setObserver(new AttrRef[]{attr[106], attr[105]});
        attr[301].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[301].setObserver(attr[298]);
        // F8 selects and writes back at index attr[306] just as the other fields do, but its list
        // attr[304] carries an expression instead of starting as nothing.
        attr[303].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[306]), new VariableAttr(attr[304]) )));
        attr[303].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[303])), new Expr[] {new ActionAssign(attr[304], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[306])), new VariableAttr(attr[303]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[304])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[304])), new VariableAttr(attr[306]))), false), false), new ActionAssign(attr[303], ValueInt.New(0), true) }));
        // Unlike the other Loop fields, F8's list is not set to nothing. It is built by applying
        // SiffraSomText_171 to each element ranged over by F2's list (attr[279]), so it changes
        // whenever that list does.
        attr[304].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] {new VariableLocal(0)}), new VariableAttr(attr[279]), false));
        attr[304].setObserver(new AttrRef[]{attr[303], attr[305]});
        // F8's padded copy reads the computed list, so it still has exactly attr[60] entries,
        // whatever the length of F2's list.
        attr[305].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[304]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false));
        attr[305].setObserver(new AttrRef[]{attr[94], attr[93]});
        attr[306].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[306].setObserver(attr[303]);
        // F9 is the last block, 307 to 311, and ends at the page's lastAttrNo.
        attr[308].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[311]), new VariableAttr(attr[309]) )));
        attr[308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[308])), new Expr[] {new ActionAssign(attr[309], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[311])), new VariableAttr(attr[308]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[309])), new VariableAttr(attr[311]))), false), false), new ActionAssign(attr[308], ValueInt.New(0), true) }));
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setObserver(new AttrRef[]{attr[308], attr[310]});
        attr[310].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false));
        attr[310].setObserver(new AttrRef[]{attr[91], attr[90]});
        attr[311].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[311].setObserver(attr[308]);
        ((Attr)subNode[ 0]).setExpr(264);
        ((Attr)subNode[ 1]).setExpr(311);
    }

}
