/*
 * Wires the calculations for one form group: the constructors create three child nodes, and
 * buildRef attaches expressions, a restriction, observer lists and a button event handler to
 * entries of the form-wide table formRoot.attr, addressed by fixed index. SSN (attr 1191) is read
 * as the F14-th element of the list F4 (1192), where F14 is the head of SSNLoop (492). When SSN is
 * locked, its restriction writes SSN back into F4 at that position. The button handler calls the
 * external functions AkRegChangeField and AkRegCompanySearch and stores their results in attrs
 * 1186 and 1184.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All behaviour sits in buildRef; the constructors only build the child array that buildRef later
 * walks.
 */
public class Group__BS1012__sid18__AkRegGetCompany extends Group {

        /**
         * After the children are built, the attributes get their formulas. F14 (1194) is the head
         * of SSNLoop (492), and 1193 lists F4's elements over 1..attr[306], each through
         * MakeDefined. In the observer lists, F4 names SSN and 1193, F14 names SSN, and SSN names
         * 1189; in each case the listed attribute's formula here reads the observed one.
         */
        @Override
        public final void buildRef() {
		// Every index below, such as 1184–1277, 306 and 492, points into this one form-wide table.
		// Indices 306 and 492 are also read by Group__BS1012__sid18__Group1.
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. A second call skips
		// the base setup but still rebuilds the children and resets every expression below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The children are built first. The single "Button" handler then stores
		// AkRegChangeField(valueInt2) in the dummy flag 1186. If SSN is non-empty and PnrOk(SSN)
		// holds, it calls AkRegCompanySearch with SSN followed by valueInt2, 6, 8, 10 and 4.
		// Otherwise it calls the same function with attrs 1252, 1270, 1277 and 1215 in place of
		// SSN. Both branches share the cached leading arguments i77 and s3366, write to attr 1184,
		// and differ in their last Cache entry (ta70 or ta71).
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
            // 1 event Button
            // 1 AkRegChangeField
            // 1 if
            // 1 and
            // 1 NotEmpty
            // 1 BS1012.SSN
            // 1 PnrOk
            // 1 actionlist
            // 1 BS1012.frmKällFel
            // 1 AkRegCompanySearch
            // 1 actionlist
            // 1 BS1012.frmKällFel
            // 1 AkRegCompanySearch
	  eventHandler = new EventHandler[] {
	    new EventHandler(
	      "Button",
	      null,
	      0,
	      new Expr[] {
                new ActionAssign(
                  attr[1186]/*BS1012.sid18.dummy*/,
                  new ExprExtFun(
                    /* AkRegChangeField, fun name */"AkRegChangeField",
                    Type.typeBool,
                    new Expr[] {
                      ValueInt.valueInt2}
                    ,Cache.c1.ta65),
                  false),
		new ExprIf(
		  new ExprAndBool(
		    new ExprNotEmpty(
		      new VariableAttr(
			attr[1191]/*BS1012.SSN*/)),
		    new ExprExtFun(
		      /* PnrOk, fun name */"PnrOk",
		      Type.typeBool,
		      new Expr[] {
			new VariableAttr(
			  attr[1191]/*BS1012.SSN*/)}
		      ,Cache.c1.ta18)),
		  new ActionList(
		  new Expr[] {
		    new ActionAssign(
		      attr[1184]/*BS1012.frmKällFel*/,
		      new ExprExtFun(
			/* AkRegCompanySearch, fun name */"AkRegCompanySearch",
			Type.typeBool,
			new Expr[] {
			  Cache.c1.i77,
			  Cache.c7.s3366,
			  new VariableAttr(
			    attr[1191]/*BS1012.SSN*/),
			  ValueInt.valueInt2,
			  ValueInt.valueInt6,
			  ValueInt.valueInt8,
			  ValueInt.valueInt10,
			  ValueInt.valueInt4}
			,Cache.c1.ta70),
		      false)}),
		  new ActionList(
		  new Expr[] {
		    new ActionAssign(
		      attr[1184]/*BS1012.frmKällFel*/,
		      new ExprExtFun(
			/* AkRegCompanySearch, fun name */"AkRegCompanySearch",
			Type.typeBool,
			new Expr[] {
			  Cache.c1.i77,
			  Cache.c7.s3366,
			  new VariableAttr(
			    attr[1252]),
			  new VariableAttr(
			    attr[1270]),
			  new VariableAttr(
			    attr[1277]),
			  new VariableAttr(
			    attr[1215]),
			  ValueInt.valueInt2,
			  ValueInt.valueInt6,
			  ValueInt.valueInt8,
			  ValueInt.valueInt10,
			  ValueInt.valueInt4}
			,Cache.c1.ta71),
		      false)}))})};
            // 3 BS1012.sid18.dummy
		attr[1186].setExpr(
		  ValueNothing.valueNothing);
		// Like the dummy 1186, attr 1188 starts with no value, and nothing else here reads it.
		// 1189 is true when SSN holds nothing, or when SSN rendered as a string has length
		// Cache.c1.i69. SSN's restriction, guarded by IsLocked(SSN), calls Msg if SSN is filled
		// but fails PnrOk, and otherwise runs Cache.c1.ea22. It then rebuilds F4 over
		// 1..max(length(F4), F14) with SSN at slot F14, and assigns 0 to SSN. Example: F4 has 3
		// entries and F14 is 5, so F4 becomes 5 entries, with slot 5 holding SSN.
		attr[1188].setExpr(
		  ValueNothing.valueNothing);
            // 1 ||
            // 1 not
            // 1 AnythingIn
            // 1 BS1012.SSN
            // 1 =
            // 1 StringLength
            // 1 SSN2String
            // 1 BS1012.SSN
		attr[1189].setExpr(
		  new ExprOrBool(
		    new ExprNot(
		      new ExprAnythingIn(
			new VariableAttr(
			  attr[1191]/*BS1012.SSN*/))),
		    new ExprEqqInt(
		      new ExprStringLength(
			new ExprSSN2String(
			  new VariableAttr(
			    attr[1191]/*BS1012.SSN*/))),
		      Cache.c1.i69)));
            // 3 BS1012.SSN
            // 1 MayBeAdded
            // 2 select
            // 1 BS1012.F14
            // 1 BS1012.F4
	  attr[1191].setExpr(
	    new ExprMakeDefined(
	      new ExprSelect(
		new VariableAttr(
		  attr[1194]/*BS1012.F14*/),
		new VariableAttr(
		  attr[1192]/*BS1012.F4*/))));
            // 2 restriction
            // 1 when
            // 1 IsLocked
            // 1 BS1012.SSN
            // 1 StaticCEachActionExceptTryException
            // 1 if
            // 1 and
            // 1 AnythingIn
            // 1 BS1012.SSN
            // 1 not
            // 1 PnrOk
            // 1 BS1012.SSN
            // 1 actionlist
            // 1 Msg
            // 1 default
            // 1 actionlist
            // 2 assign
            // 1 BS1012.F4
            // 1 forall
            // 1 Int
            //  Mark Own Instance
            // 1 add
            // 1 if
            // 1 =
            // 1 Int
            //  Loop Variable
            // 1 BS1012.F14
            // 1 BS1012.SSN
            // 1 MayBeAdded
            // 2 select
            // 1 Int
            //  Loop Variable
            // 1 BS1012.F4
            // 1 from to incl
            //  from
            // 1 1
            //  to
            // 1 max
            // 1 Length
            // 1 BS1012.F4
            // 1 BS1012.F14
            // 1 BS1012.SSN
	  attr[1191].setRestriction(
	    new Restriction(
	      new ExprIsLocked(
		new VariableAttr(
		  attr[1191]/*BS1012.SSN*/)),
	      new Expr[] {
		new ExprIf(
		  new ExprAndBool(
		    new ExprAnythingIn(
		      new VariableAttr(
			attr[1191]/*BS1012.SSN*/)),
		    new ExprNot(
		      new ExprExtFun(
			/* PnrOk, fun name */"PnrOk",
			Type.typeBool,
			new Expr[] {
			  new VariableAttr(
			    attr[1191]/*BS1012.SSN*/)}
			,Cache.c1.ta18))),
		  new ActionList(
		  new Expr[] {
		    new ExprExtFun(
		    /* Msg, fun name */"Msg",
		    Type.typeBool,
		    new Expr[] {
		      Cache.c1.s19,
		      Cache.c1.s20,
		      ValueString.valueString0}
		    ,Cache.c1.ta21)}),
		  new ActionList(
		    Cache.c1.ea22)),
                new ActionAssign(
                  attr[1192]/*BS1012.F4*/,
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(
                          0),/*ID(L):Int*/
                        new VariableAttr(
                          attr[1194]/*BS1012.F14*/)),
                      new VariableAttr(
                        attr[1191]/*BS1012.SSN*/),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(
                            0),/*ID(L):Int*/
                          new VariableAttr(
                            attr[1192]/*BS1012.F4*/)))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(
                            attr[1192]/*BS1012.F4*/)),
                        new VariableAttr(
                          attr[1194]/*BS1012.F14*/))),
                    false),
                  false),
	        new ActionAssign(
	          attr[1191]/*BS1012.SSN*/,
	          ValueInt.New(0),
	          true)}));
            // 3 observer
	  attr[1191].setObserver(
	    new AttrRef[] {
	      attr[1189]});
            // 3 BS1012.F4
	  attr[1192].setExpr(
	    ValueNothing.valueNothing);
            // 3 observer
            // 1 BS1012.SSN
	  attr[1192].setObserver(
	    new AttrRef[] {
	      attr[1191],
	      attr[1193]});
            // 1 forall
            // 1 Int
            //  mark loop variable
            // 1 MayBeAdded
            // 2 select
            // 1 Int
            //  Loop Variable
            // 1 BS1012.F4
            // 1 from to incl
            //  from
            // 1 1
            //  to
            // 1 BS1012.BS1012storage..
	  attr[1193].setExpr(
	    new ExprForall(
	      ValueInt.New(1),
	      new ExprMakeDefined(
		new ExprSelect(
		  new VariableLocal(
		    0),/*ID(L):Int*/
		  new VariableAttr(
		    attr[1192]/*BS1012.F4*/))),
	      new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(
		  attr[306]/*BS1012.BS1012storage../BS1012storage_/BS1012.of.1/records*/)),
	      false));
            // 3 observer
            // 1 BS1012.BS1012storage..
	  attr[1193].setObserver(
	    new AttrRef[] {
	      attr[338]/*BS1012.BS1012storage.F3*/,
	      attr[337]/*BS1012.BS1012storage.F0*/});
            // 3 BS1012.F14
            // 1 head
            // 1 BS1012.SSNLoop
		attr[1194].setExpr(
		  new ExprHead(
		    new VariableAttr(
		      attr[492]/*BS1012.SSNLoop*/)));
            // 3 observer
            // 1 BS1012.SSN
	  attr[1194].setObserver(
	    attr[1191]);
        }

	/**
	 * This constructor assigns no subNode array in this class, unlike the two below, whose
	 * children buildRef's loop walks.
	 */
	public Group__BS1012__sid18__AkRegGetCompany() { }

	/**
	 * The single-name form passes a null name array to the array constructor, so super runs with
	 * null; only afterwards is name set to a one-element array.
	 */
	public Group__BS1012__sid18__AkRegGetCompany(Form theForm, Section parent, String name, int number) {
		this(theForm, parent, (String[]) null, number);
		this.name = new String[] { name };
	}

	public Group__BS1012__sid18__AkRegGetCompany(Form theForm, Section parent, String[] name, int number) {
		super(theForm, parent, name, number);
		// There are three children in fixed order. The first is the Boolean attr numbered 1186,
		// which buildRef sets and the button handler writes. The second is a StandardBitBtn
		// numbered 1187, built from Cache.c2.f758. The third is an SSNLoop field numbered 1190,
		// named F4/FN.
		subNode = new Section[3];
		subNode[0]/*'s sid18*/ = new Attr(theForm, this, "dummy", 1186, Type.typeBool);
		subNode[1]/*BS1012.F3*/ = new Field__StandardBitBtn(theForm, this, Cache.c2.f758,1187,0);
		subNode[2] = new Field__SSNLoop(theForm, this, new String[]{"F4", "FN", ""}, 1190);
	}
}
