/*
 * Builds a page with the same layout as the page numbered 1, with every attribute number raised by
 * 38. The constructors create 21 children (attributes 147 to 155, a group at 156, fields at even
 * numbers 162 to 182), and buildRef configures form attributes 147 to 183 and three handlers.
 * PostInfo, number 154, holds a pair whose parts feed attr[171] and attr[179]. evCtrlI and Set
 * refill it through GetPostCtrlI, and attr[179] drives the case-adjusted text in attr[173]. This
 * page has number 2, passes 2 to GetUserDetails and reports to its own set of observer attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Child numbers and every attr[...] or node[...] index below must move together. One copied index
 * from the other page would wire this page to foreign attributes.
 */
public class Page__BK2322__sid2 extends Page {

    /**
     * The parent's buildRef runs at most once through buildRef_hasBeenCalled, and all children are
     * built before any handler or attribute expression is installed.
     */
    public final void buildRef() {
    	Form theForm = formRoot;
        Attr[] attr = theForm.attr;
        Section[] node = theForm.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
             super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // evCtrlI splits GetPostCtrlI(attr[171], attr[179], 1) into locals 0 and 1, stores them as
        // a pair in attr[154] and sets both parts to 0 with the flag true. Set acts only while
        // IsEvalOn(1) holds and its single int argument equals 4. It then reloads attr[154] using
        // attr[171] alone, and any other case runs ea22. Button stores GetUserDetails(2, the same
        // pair list as the other page) in attr[155].
        eventHandler = new EventHandler[]{
    		new EventHandler("evCtrlI", null, 0, new Expr[]{
    				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr((Attr)theForm.attr[171]), new VariableAttr((Attr)theForm.attr[179]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[]{
    							new ActionAssign((Attr)theForm.attr[154], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
    							new ActionAssign((Attr)theForm.attr[171], ValueInt.New(0), true),
    							new ActionAssign((Attr)theForm.attr[179], ValueInt.New(0), true)})
    				)
    		}),
    		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
    				new ExprIf(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
    						new ActionList(new Expr[]{
    								new ExprIf(
    										new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
    										new ActionList(new Expr[]{
    												new ActionAssign((Attr)theForm.attr[154], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr((Attr)theForm.attr[171]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
    												new ActionAssign((Attr)theForm.attr[171], ValueInt.New(0), true),
    												new ActionAssign((Attr)theForm.attr[179], ValueInt.New(0), true)}), 
    										new ActionList(Cache.c1.ea22))
    					}),
    					new ActionList(Cache.c1.ea22))
    			}),
    		new EventHandler("Button", null, 0, new Expr[]{
    				new ActionAssign((Attr)theForm.attr[155], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[]{ValueInt.valueInt2, new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c1.i318}), new ExprTuple(new Expr[]{ValueInt.valueInt2, ValueInt.valueInt1}), new ExprTuple(new Expr[]{ValueInt.valueInt4, ValueInt.valueInt2}), new ExprTuple(new Expr[]{ValueInt.valueInt5, ValueInt.valueInt3}), new ExprTuple(new Expr[]{ValueInt.valueInt6, Cache.c1.i499}), new ExprTuple(new Expr[]{ValueInt.valueInt3, Cache.c1.i77}), new ExprTuple(new Expr[]{ValueInt.valueInt8, Cache.c3.i1231})})}, Cache.c1.ta46), false)
    			})
    		};

		// The bounds start at 1 and 2, and attributes set to ValueNothing start empty.
		attr[147].setExpr(1);
		attr[148].setExpr(2);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[151].setExpr(ValueNothing.valueNothing);
		// The page number starts at 2, the only starting value here besides the bound attributes
		// that is not 0 or nothing. Its changes go to attr[11], which the other page's number also
		// reports to.
		attr[152].setExpr(2);
		attr[152].setObserver((Attr)theForm.attr[11]);
		attr[153].setExpr(0);
		// The pair starts as two nothings, so both parts read below start empty. attr[171] and
		// attr[179] are registered as its observers.
		attr[154].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[154].setObserver(new AttrRef[]{(Attr)theForm.attr[171], (Attr)theForm.attr[179]});
		attr[155].setExpr(0);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(new AttrRef[]{(Attr)theForm.attr[60], (Attr)theForm.attr[59]});
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver((Attr)theForm.attr[46]);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setObserver(new AttrRef[]{(Attr)theForm.attr[57], (Attr)theForm.attr[56]});
		// The restriction on attr[171] holds when it has any value and is locked, and it then
		// sends Set with 4 to node[170], the number of subNode[14]. Its changes go to attr[54] and
		// attr[53].
		attr[171].setExpr(new ExprFirst(new VariableAttr((Attr)theForm.attr[154])));
		attr[171].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr((Attr)theForm.attr[171])), 
				new ExprIsLocked(new VariableAttr((Attr)theForm.attr[171]))
			), 
			new Expr[]{
				new ActionSend((Section)node[170], "Set", new Expr[]{ValueInt.valueInt4})
			}
		));
		attr[171].setObserver(new AttrRef[]{(Attr)theForm.attr[54], (Attr)theForm.attr[53]});
		// Upper-case the first character of attr[179], lower-case the rest
		attr[173].setExpr(
		new ExprLocBind(
			new LocBind(
				0, 
				new ExprFun(FunUserDef.Explode_135, new Expr[]{new VariableAttr((Attr)theForm.attr[179])})
			), 
			new ExprFun(FunUserDef.Implode_140, new Expr[]{
				new ExprForall(
					ValueInt.New(1), 
					new ExprIf(
						new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), 
						new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), 
						new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))
					), 
					new ExprFromToIncl(
						ValueInt.valueInt1, 
						new ExprStringLength(new VariableAttr((Attr)theForm.attr[179]))
					), 
					false
				)
			})
		)
		);
		// attr[173] depends on attr[179] and passes its changes to attr[44] and attr[43].
		attr[173].setObserver(new AttrRef[]{(Attr)theForm.attr[44], (Attr)theForm.attr[43]});
		// While attr[175] is locked and PnrOk rejects it, Msg runs with s19 and s20, inside an
		// ExprIf with constant condition 1.
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr((Attr)theForm.attr[175])), 
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr((Attr)theForm.attr[175])}, Cache.c1.ta18))
			), 
			new Expr[]{
				new ExprIf(
					ValueInt.New(1), 
					new ActionList(
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
						}
					), 
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		// While attr[177] is locked and IsValidEMail rejects it, Msg runs with s19 and s79.
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr((Attr)theForm.attr[177])}, Cache.c1.ta78)), 
				new ExprIsLocked(new VariableAttr((Attr)theForm.attr[177]))
			), 
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
			}
		));
		// attr[179] is the second part of attr[154]. For example, "wORLD" gives the range 1..5 and
		// becomes "World" in attr[173].
		attr[179].setExpr(new ExprSecond(new VariableAttr((Attr)theForm.attr[154])));
		attr[179].setObserver(new AttrRef[]{(Attr)theForm.attr[173]});
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);
		// After this last attribute of the range, subNode[0] and subNode[1] receive 147 and 183,
		// the same bounds the single-name constructor stores.
		attr[183].setObserver(new AttrRef[]{(Attr)theForm.attr[51], (Attr)theForm.attr[50]});

		 	((Attr)subNode[0]).setExpr(147);
		 	((Attr)subNode[1]).setExpr(183);

    }


    /**
     * This constructor only prints a loading line. It creates no children and sets no range.
     */
    public Page__BK2322__sid2() 
    {
        System.out.println("Loading Page__BK2322__sid2");
    }


    /**
     * It delegates with a null name array, then sets a one-element name and the range 147 to 183.
     */
    public Page__BK2322__sid2(Form myFormRoot, Section myParent, String myName, int myFormNo)
    {
        this(myFormRoot, myParent, (String[])null, myFormNo);
        name = new String[]{myName};
        firstAttrNo = 147;
        lastAttrNo = 183;
    }
    

    /**
     * The slot order is fixed, because buildRef reads slots 0 and 1 by index. This constructor
     * leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BK2322__sid2(Form myFormRoot, Section myParent, String[] myName, int myFormNo) {
    	super(myFormRoot, myParent, myName, myFormNo);
        subNode =  new Section[21];
    	subNode[0] = new Attr(myFormRoot, this, "FirstAttrNo", 147, Type.typeInt, 1);
    	subNode[1] = new Attr(myFormRoot, this, "LastAttrNo", 148, Type.typeInt, 2);
    	subNode[2] = new Attr(myFormRoot, this, "PageIsVisible", 149, Type.typeBool);
    	subNode[3] = new Attr(myFormRoot, this, "PageIsFocused", 150, Type.typeBool);
    	subNode[4] = new Attr(myFormRoot, this, "CurrField", 151, Type.typeInt);
    	// nr receives 2 at construction, matching the setExpr(2) in buildRef.
    	subNode[5] = new Attr(myFormRoot, this, "nr", 152, TypeUserDef.tPAGENO(), 2);
    	subNode[6] = new Attr(myFormRoot, this, "AkRegDownloaded", 153, Type.typeBool, 0);
    	subNode[7] = new Attr(myFormRoot, this, "PostInfo", 154, Cache.c1.t314);
    	subNode[8] = new Attr(myFormRoot, this, "Dummy", 155, Type.typeBool, 0);
    	// The group takes 156. No child is created at 157 to 161, and the fields start at 162.
    	subNode[9] = new Group__BK2322__sid2__AkRegGetCompany(myFormRoot, this, "AkRegGetCompany", 156);
    	// Field names end in 2, unlike the other page. Each field has an even number, and buildRef
    	// sets up the odd attribute just above it, for example 174 with attr[175] and 176 with
    	// attr[177].
    	subNode[10] = new Field__StandardString(myFormRoot, this,new String[]{"F1","N2",""}, 162);
    	subNode[11] = new Field__StandardString(myFormRoot, this,new String[]{"F18","PPS2",""}, 164);
    	subNode[12] = new Field__StandardBitBtn(myFormRoot, this,Cache.c1.f43, 166);
    	subNode[13] = new Field__StandardString(myFormRoot, this,new String[]{"F2","A2",""}, 168);
    	// Slot 14 is number 170, the target of attr[171]'s Set message.
    	subNode[14] = new Field__RadioOmLockedString(myFormRoot, this,new String[]{"F3","PN2",""}, 170);
    	subNode[15] = new Field__StandardString(myFormRoot, this,new String[]{"F30","PS2",""}, 172);
    	subNode[16] = new Field__StandardSSN(myFormRoot, this,Cache.c2.f758, 174);
    	subNode[17] = new Field__EMailString(myFormRoot, this,Cache.c2.f760, 176);
    	subNode[18] = new Field__StandardString(myFormRoot, this,Cache.c1.f15, 178);
    	subNode[19] = new Field__StandardBitBtn(myFormRoot, this,new String[]{"F5","PInfo",""}, 180);
    	subNode[20] = new Field__StandardString(myFormRoot, this,new String[]{"F6","T2",""}, 182);
    }

}
