/*
 * Builds one page of a form in two stages: the constructors create 21 child sections (nine
 * attributes numbered 109 to 117, a group at 118 and eleven fields at even numbers 124 to 144),
 * then buildRef configures form attributes 109 to 145 and installs three event handlers. The
 * attribute numbered 116, built as PostInfo, holds a pair. Its first and second parts feed
 * attr[133] and attr[141]. The evCtrlI and Set handlers refill it through GetPostCtrlI. attr[141]
 * in turn drives the case-adjusted text in attr[135]. buildRef must run after a constructor that
 * fills subNode, because it walks subNode and reads slots 0 and 1 by index.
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
 * Everything here is tied by number: moving a child to another number means changing the
 * constructor and every attr[...] and node[...] index in buildRef together.
 */
public class Page__BK2322__sid1 extends Page {

    /**
     * The order is fixed. The subnode hash is set up first, the parent's buildRef runs only while
     * buildRef_hasBeenCalled is false, and every child builds its own references. Only after that
     * are handlers and attribute expressions installed.
     */
    public final void buildRef() {
    	Form theForm = formRoot;
        Attr[] attr = theForm.attr;
        Section[] node = theForm.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
             super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // evCtrlI binds the two parts of GetPostCtrlI(attr[133], attr[141], 1) to locals 0 and 1
        // and stores them back into attr[116] as a tuple. It then sets attr[133] and attr[141] to
        // 0 with the flag true. Set takes one int and, only while IsEvalOn(1) holds and the
        // argument equals 4, reloads attr[116] from attr[133] alone and clears both parts the same
        // way; otherwise it runs ea22. Button stores GetUserDetails(1, fixed list of int pairs)
        // into attr[117].
        eventHandler = new EventHandler[]{
    		new EventHandler("evCtrlI", null, 0, new Expr[]{
    				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr((Attr)theForm.attr[133]), new VariableAttr((Attr)theForm.attr[141]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[]{
    							new ActionAssign((Attr)theForm.attr[116], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
    							new ActionAssign((Attr)theForm.attr[133], ValueInt.New(0), true),
    							new ActionAssign((Attr)theForm.attr[141], ValueInt.New(0), true)})
    				)
    		}),
    		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
    				new ExprIf(
    						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
    						new ActionList(new Expr[]{
    								new ExprIf(
    										new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
    										new ActionList(new Expr[]{
    												new ActionAssign((Attr)theForm.attr[116], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr((Attr)theForm.attr[133]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
    												new ActionAssign((Attr)theForm.attr[133], ValueInt.New(0), true),
    												new ActionAssign((Attr)theForm.attr[141], ValueInt.New(0), true)}), 
    										new ActionList(Cache.c1.ea22))
    					}),
    					new ActionList(Cache.c1.ea22))
    			}),
    		new EventHandler("Button", null, 0, new Expr[]{
    				new ActionAssign((Attr)theForm.attr[117], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[]{ValueInt.valueInt1, new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c1.i318}), new ExprTuple(new Expr[]{ValueInt.valueInt2, ValueInt.valueInt1}), new ExprTuple(new Expr[]{ValueInt.valueInt4, ValueInt.valueInt2}), new ExprTuple(new Expr[]{ValueInt.valueInt5, ValueInt.valueInt3}), new ExprTuple(new Expr[]{ValueInt.valueInt6, Cache.c1.i499}), new ExprTuple(new Expr[]{ValueInt.valueInt3, Cache.c1.i77}), new ExprTuple(new Expr[]{ValueInt.valueInt8, Cache.c3.i1231})})}, Cache.c1.ta46), false)
    			})
    		};

		// These are the starting expressions for the page's own attributes: FirstAttrNo and
		// LastAttrNo start at 1 and 2, and every attribute given ValueNothing starts with no
		// value.
		attr[109].setExpr(1);
		attr[110].setExpr(2);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[114].setExpr(1);
		// The page number starts at 1 and reports changes to attr[11], the same observer that the
		// page numbered 2 registers for its own number.
		attr[114].setObserver((Attr)theForm.attr[11]);
		attr[115].setExpr(0);
		// PostInfo starts as a pair of two nothings. attr[133] and attr[141] read its parts, so
		// both are registered here as its observers.
		attr[116].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[116].setObserver(new AttrRef[]{(Attr)theForm.attr[133], (Attr)theForm.attr[141]});
		attr[117].setExpr(0);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(new AttrRef[]{(Attr)theForm.attr[41], (Attr)theForm.attr[40]});
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver((Attr)theForm.attr[24]);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(new AttrRef[]{(Attr)theForm.attr[38], (Attr)theForm.attr[37]});
		// attr[133] is the first part of attr[116]. Its restriction holds when the attribute has
		// any value and is locked. It then sends Set with argument 4 to node[132], the number
		// given to subNode[14]; 4 is also the only argument that this page's Set handler acts on.
		attr[133].setExpr(new ExprFirst(new VariableAttr((Attr)theForm.attr[116])));
		attr[133].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr((Attr)theForm.attr[133])), 
				new ExprIsLocked(new VariableAttr((Attr)theForm.attr[133]))
			), 
			new Expr[]{
				new ActionSend((Section)node[132], "Set", new Expr[]{ValueInt.valueInt4})
			}
		));
		// Changes to attr[133] are reported to attr[35] and attr[34], which lie outside this
		// page's range.
		attr[133].setObserver(new AttrRef[]{(Attr)theForm.attr[35], (Attr)theForm.attr[34]});
		// Upper-case the first character of attr[141], lower-case the rest
		attr[135].setExpr(
		new ExprLocBind(
			new LocBind(
				0, 
				new ExprFun(FunUserDef.Explode_135, new Expr[]{new VariableAttr((Attr)theForm.attr[141])})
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
						new ExprStringLength(new VariableAttr((Attr)theForm.attr[141]))
					), 
					false
				)
			})
		)
		);
		// attr[135] is recomputed from attr[141], and its own changes go to attr[27] and attr[26].
		attr[135].setObserver(new AttrRef[]{(Attr)theForm.attr[27], (Attr)theForm.attr[26]});
		// attr[137] is checked only while locked: if PnrOk rejects its value, Msg is called with
		// s19 and s20. The ExprIf around that call has the constant 1 as its condition and ea22 as
		// the other branch.
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr((Attr)theForm.attr[137])), 
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr((Attr)theForm.attr[137])}, Cache.c1.ta18))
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
		// The e-mail check follows the same pattern: while attr[139] is locked and IsValidEMail
		// rejects it, Msg is called with s79 in place of s20.
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr((Attr)theForm.attr[139])}, Cache.c1.ta78)), 
				new ExprIsLocked(new VariableAttr((Attr)theForm.attr[139]))
			), 
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
			}
		));
		// attr[141] is the second part of attr[116] and notifies attr[135]. For example, with
		// attr[141] = "hELLO" the index range is 1..5, index 1 is upper-cased to "H" and indexes 2
		// to 5 become "ello", so attr[135] becomes "Hello".
		attr[141].setExpr(new ExprSecond(new VariableAttr((Attr)theForm.attr[116])));
		attr[141].setObserver(new AttrRef[]{(Attr)theForm.attr[135]});
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(ValueNothing.valueNothing);
		// After this attribute, which closes the range, subNode[0] and subNode[1] are set to 109
		// and 145. These are the same bounds the single-name constructor stores in firstAttrNo and
		// lastAttrNo. Both calls come after the setExpr(1) and setExpr(2) above.
		attr[145].setObserver(new AttrRef[]{(Attr)theForm.attr[32], (Attr)theForm.attr[31]});

		 	((Attr)subNode[0]).setExpr(109);
		 	((Attr)subNode[1]).setExpr(145);

    }


    /**
     * This constructor creates no children and sets no attribute range; it only prints a loading
     * line.
     */
    public Page__BK2322__sid1() 
    {
        System.out.println("Loading Page__BK2322__sid1");
    }


    /**
     * It delegates with a null name array, then replaces name with a one-element array and records
     * the page range 109 to 145.
     */
    public Page__BK2322__sid1(Form myFormRoot, Section myParent, String myName, int myFormNo)
    {
        this(myFormRoot, myParent, (String[])null, myFormNo);
        name = new String[]{myName};
        firstAttrNo = 109;
        lastAttrNo = 145;
    }
    

    /**
     * The children are created in a fixed slot order, because buildRef reads slots 0 and 1 back by
     * index. This constructor alone does not set firstAttrNo or lastAttrNo.
     */
    public Page__BK2322__sid1(Form myFormRoot, Section myParent, String[] myName, int myFormNo) {
    	super(myFormRoot, myParent, myName, myFormNo);
        subNode =  new Section[21];
    	// A trailing int is given only to some attributes: 1 and 2 for the bounds, 1 for nr, and 0
    	// for the two boolean flags.
    	subNode[0] = new Attr(myFormRoot, this, "FirstAttrNo", 109, Type.typeInt, 1);
    	subNode[1] = new Attr(myFormRoot, this, "LastAttrNo", 110, Type.typeInt, 2);
    	subNode[2] = new Attr(myFormRoot, this, "PageIsVisible", 111, Type.typeBool);
    	subNode[3] = new Attr(myFormRoot, this, "PageIsFocused", 112, Type.typeBool);
    	subNode[4] = new Attr(myFormRoot, this, "CurrField", 113, Type.typeInt);
    	subNode[5] = new Attr(myFormRoot, this, "nr", 114, TypeUserDef.tPAGENO(), 1);
    	subNode[6] = new Attr(myFormRoot, this, "AkRegDownloaded", 115, Type.typeBool, 0);
    	subNode[7] = new Attr(myFormRoot, this, "PostInfo", 116, Cache.c1.t314);
    	subNode[8] = new Attr(myFormRoot, this, "Dummy", 117, Type.typeBool, 0);
    	// The group takes number 118. This constructor creates no child at 119 to 123, and the
    	// fields begin at 124.
    	subNode[9] = new Group__BK2322__sid1__AkRegGetCompany(myFormRoot, this, "AkRegGetCompany", 118);
    	// Each field gets an even number, and buildRef configures the odd attribute just above it:
    	// field 136 with attr[137] and the PnrOk check, and field 138 with attr[139] and the
    	// e-mail check.
    	subNode[10] = new Field__StandardString(myFormRoot, this,new String[]{"F1","N",""}, 124);
    	subNode[11] = new Field__StandardString(myFormRoot, this,new String[]{"F18","PPS",""}, 126);
    	subNode[12] = new Field__StandardBitBtn(myFormRoot, this,Cache.c1.f43, 128);
    	subNode[13] = new Field__StandardString(myFormRoot, this,new String[]{"F2","A",""}, 130);
    	// Slot 14 is number 132, the node that attr[133]'s restriction sends Set to.
    	subNode[14] = new Field__RadioOmLockedString(myFormRoot, this,new String[]{"F3","PN",""}, 132);
    	subNode[15] = new Field__StandardString(myFormRoot, this,new String[]{"F30","PS",""}, 134);
    	subNode[16] = new Field__StandardSSN(myFormRoot, this,Cache.c2.f758, 136);
    	subNode[17] = new Field__EMailString(myFormRoot, this,Cache.c2.f760, 138);
    	subNode[18] = new Field__StandardString(myFormRoot, this,Cache.c1.f15, 140);
    	subNode[19] = new Field__StandardBitBtn(myFormRoot, this,new String[]{"F5","PInfo",""}, 142);
    	subNode[20] = new Field__StandardString(myFormRoot, this,new String[]{"F6","T",""}, 144);
    }

}
