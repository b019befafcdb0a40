/*
 * Defines page 5 of the form, attributes 309 to 332, laid out like Page__BPE257__sid3 but with
 * AG-prefixed field keys. It also reports to different attributes outside its range. The
 * constructors build six page attributes and nine fields. buildRef then sets defaults, observer
 * lists and two restrictions. attr[330] is derived from attr[320] and attr[332] from attr[328],
 * and each source lists the derived attribute as an observer. The restrictions run PnrOk on
 * attr[320] and reformat five-character values of attr[324].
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE257__sid5 extends Page {

    /**
     * Only logs to standard output. It creates no subnodes and sets neither name nor the attribute
     * range.
     */
    public Page__BPE257__sid5() {
    System.out.println("Loading Page__BPE257__sid5");
    }

    /**
     * Replaces the null name array with the single name n and records the range 309..332.
     */
    public Page__BPE257__sid5(Form f, Section superior, String n,int superiorIx){
    this(f,superior,(String[])null,superiorIx);
    name = new String[] {n};
    firstAttrNo = 309;
    lastAttrNo = 332;
    }

    public Page__BPE257__sid5(Form f, Section superior, String[] n,int superiorIx) {
    super(f,superior,n,superiorIx);
    // Six page attributes at 309..314 come first. Nine fields follow from 315 to 331 in steps of
    // two, so the range ends at 332.
    subNode = new Section[15];

    // Static Sections
    
            subNode[0]=new Attr(f,this,"FirstAttrNo",309,Type.typeInt,1);
            subNode[1]=new Attr(f,this,"LastAttrNo",310,Type.typeInt,2);
            subNode[2]=new Attr(f,this,"PageIsVisible",311,Type.typeBool);
            subNode[3]=new Attr(f,this,"PageIsFocused",312,Type.typeBool);
            subNode[4]=new Attr(f,this,"CurrField",313,Type.typeInt);
            subNode[5]=new Attr(f,this,"nr",314,TypeUserDef.tPAGENO(),5);
            subNode[6]=new Field__StandardString(f,this,new String[] {"F1","AGFN",""},315);
            subNode[7]=new Field__StandardString(f,this,new String[] {"F2","AGEN",""},317);
            subNode[8]=new Field__StandardSSN(f,this,new String[] {"F3","AGPN",""},319);
            subNode[9]=new Field__StandardString(f,this,new String[] {"F4","AGPOSTAD",""},321);
            subNode[10]=new Field__PostnummerString(f,this,new String[] {"F5","AGPOSTNR",""},323);
            subNode[11]=new Field__StandardString(f,this,new String[] {"F6","AGORT",""},325);
            subNode[12]=new Field__StandardString(f,this,new String[] {"F7","AGTFN",""},327);
            subNode[13]=new Field__StandardBoolean(f,this,new String[] {"F8","ZO",""},329);
            subNode[14]=new Field__StandardBoolean(f,this,new String[] {"F9","ZP",""},331);
    }

    /**
     * Runs the inherited buildRef only once, then the fields' buildRef, then this page's settings.
     * It ends by setting the FirstAttrNo and LastAttrNo subnodes to 309 and 332.
     */
    public final void buildRef(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        attr[309].setExpr(1);
        attr[310].setExpr(2);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[314].setExpr(5);
        // The page number 5 is reported to attr[11].
        attr[314].setObserver(attr[11]);
        // Each field's attribute one above its start number (316 for F1 at 315) gets an empty
        // default and two outside observers.
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setObserver(new AttrRef[] {attr[115],attr[114]});
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setObserver(new AttrRef[] {attr[118],attr[117]});
        attr[320].setExpr(ValueNothing.valueNothing);
        // Applies when attr[320] is locked and PnrOk rejects it. The constant condition 1 makes
        // the ExprIf take the Msg branch with s13, s14 and s15.
        attr[320].setRestriction(new Restriction(new ExprAndBool
		(new ExprIsLocked(new VariableAttr(attr[320]))
		,new ExprNot
		(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[320])},Cache.c1.ta12)
		)
		)
        ,new Expr[] 
			{new ExprIf
		(ValueInt.New(1)
	 		,new ActionList
		(new Expr[] 
			{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
	 		})
		,new ActionList(Cache.c1.ea17)	
			)
        }
        ));
        // attr[330] is on this list because its expression reads attr[320].
        attr[320].setObserver(new AttrRef[] {attr[106],attr[105],attr[330]});
        attr[322].setExpr(ValueNothing.valueNothing);
        attr[322].setObserver(new AttrRef[] {attr[121],attr[120]});
        attr[324].setExpr(ValueNothing.valueNothing);
        // Reading ExprSubstring arguments as start and length, this applies when the value is five
        // characters long and character 4 differs from s10. The assignment then builds characters
        // 1..3 plus s10 plus characters 4..5, so 98765 becomes 987, then s10, then 65.
        attr[324].setRestriction(new Restriction(new ExprAndBool
		(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[324]))
	 		,ValueInt.valueInt5
	 		) 
		,new ExprNeqString
			(new ExprSubstring(new VariableAttr(attr[324]),
				ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
		)
        ,new Expr[] 
			{new ActionAssign
		(attr[324]
	 			,new ExprAddString
		(new ExprAddString
			(new ExprSubstring(new VariableAttr(attr[324]),
				ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10)
				,new ExprSubstring(new VariableAttr(attr[324]),
					ValueInt.valueInt4,ValueInt.valueInt2))
		,false)
        }
        ));
        attr[324].setObserver(new AttrRef[] {attr[112],attr[111]});
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setObserver(new AttrRef[] {attr[109],attr[108]});
        attr[328].setExpr(ValueNothing.valueNothing);
        // attr[332] is notified because its expression reads attr[328].
        attr[328].setObserver(new AttrRef[] {attr[103],attr[102],attr[332]});
        // Tests whether attr[320] holds anything.
        attr[330].setExpr(new ExprAnythingIn(new VariableAttr(attr[320])));
        attr[330].setObserver(new AttrRef[] {attr[100],attr[99]});
        // True if attr[328] holds anything or differs from valueString0.
        attr[332].setExpr(new ExprOrBool
    	(new  ExprAnythingIn(new VariableAttr(attr[328])) 
        ,new ExprNeqString(new VariableAttr(attr[328]), ValueString.valueString0)
        ));
        attr[332].setObserver(new AttrRef[] {attr[97],attr[96]});
    // now adjust the contents of any attributes within subnodes:
        ((Attr)subNode[0]).setExpr(309);
        ((Attr)subNode[1]).setExpr(332);
    }
    }
