/*
 * Defines page 3 of the form, whose attributes take numbers 259 to 282 in the form's shared
 * attribute table. The constructors create six page attributes and nine field sections. buildRef
 * then gives each attribute a default expression and an observer list, and gives two of them
 * restrictions. Each observer list includes any attribute of this page whose expression reads the
 * listed one: attr[280] reads attr[270], and attr[282] reads attr[278]. One restriction calls the
 * external PnrOk function on attr[270]. The other rewrites five-character values of attr[274].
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

public class Page__BPE257__sid3 extends Page {

    /**
     * Only logs to standard output. It creates no subnodes and sets neither name nor the attribute
     * range.
     */
    public Page__BPE257__sid3() {
    System.out.println("Loading Page__BPE257__sid3");
    }

    /**
     * Passes a null name array up, then replaces name with the single name n. Only this
     * constructor records the range 259..282 in firstAttrNo and lastAttrNo.
     */
    public Page__BPE257__sid3(Form f, Section superior, String n,int superiorIx){
    this(f,superior,(String[])null,superiorIx);
    name = new String[] {n};
    firstAttrNo = 259;
    lastAttrNo = 282;
    }

    public Page__BPE257__sid3(Form f, Section superior, String[] n,int superiorIx) {
    super(f,superior,n,superiorIx);
    // Fifteen slots hold six page attributes at 259..264, then nine fields starting at 265 and
    // stepping by two. The last field, F9, starts at 281, so the page ends at 282.
    subNode = new Section[15];

    // Static Sections
    
            subNode[0]=new Attr(f,this,"FirstAttrNo",259,Type.typeInt,1);
            subNode[1]=new Attr(f,this,"LastAttrNo",260,Type.typeInt,2);
            subNode[2]=new Attr(f,this,"PageIsVisible",261,Type.typeBool);
            subNode[3]=new Attr(f,this,"PageIsFocused",262,Type.typeBool);
            subNode[4]=new Attr(f,this,"CurrField",263,Type.typeInt);
            // The trailing ints on FirstAttrNo, LastAttrNo and nr are 1, 2 and 3. These match the
            // constants that buildRef sets on 259, 260 and 264.
            subNode[5]=new Attr(f,this,"nr",264,TypeUserDef.tPAGENO(),3);
            subNode[6]=new Field__StandardString(f,this,new String[] {"F1","ATFN",""},265);
            subNode[7]=new Field__StandardString(f,this,new String[] {"F2","ATEN",""},267);
            subNode[8]=new Field__StandardSSN(f,this,new String[] {"F3","ATPN",""},269);
            subNode[9]=new Field__StandardString(f,this,new String[] {"F4","ATPOSTAD",""},271);
            subNode[10]=new Field__PostnummerString(f,this,new String[] {"F5","ATPOSTNR",""},273);
            subNode[11]=new Field__StandardString(f,this,new String[] {"F6","ATORT",""},275);
            subNode[12]=new Field__StandardString(f,this,new String[] {"F7","ATTFN",""},277);
            subNode[13]=new Field__StandardBoolean(f,this,new String[] {"F8","ZM",""},279);
            subNode[14]=new Field__StandardBoolean(f,this,new String[] {"F9","ZN",""},281);
    }

    /**
     * Runs the inherited buildRef only on the first call, then each subnode's buildRef, and only
     * after that sets this page's expressions. Its last two steps set the FirstAttrNo and
     * LastAttrNo subnodes to 259 and 282.
     */
    public final void buildRef(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        attr[259].setExpr(1);
        attr[260].setExpr(2);
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[264].setExpr(3);
        // The page number 3 is reported to attr[11].
        attr[264].setObserver(attr[11]);
        // For each field, the attribute one above its start number gets an empty default (266 for
        // F1 at 265). It reports to attributes outside this page's range.
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setObserver(new AttrRef[] {attr[82],attr[81]});
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setObserver(new AttrRef[] {attr[85],attr[84]});
        attr[270].setExpr(ValueNothing.valueNothing);
        // Applies when attr[270] is locked and PnrOk returns false for it. The action is an ExprIf
        // on the constant 1, so the branch taken is the Msg call with s13, s14 and s15, not ea17.
        attr[270].setRestriction(new Restriction(
            new ExprAndBool
		(new ExprIsLocked(new VariableAttr(attr[270]))
		,new ExprNot
		(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[270])}, Cache.c1.ta12)
		 )
		 )
        ,new Expr[]
	 		{ new ExprIf
	 			(ValueInt.New(1)
	 			,new ActionList
				 	(new Expr[]
				 		{new ExprExtFun
				 			("Msg"
				 			, Type.typeBool
				 			, new Expr[]
				 					{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}
				 			, Cache.c1.ta16)}
				 	)
				,new ActionList(Cache.c1.ea17)	
				)
	 		}
        ));
        attr[270].setObserver(new AttrRef[] {attr[73],attr[72],attr[280]});
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setObserver(new AttrRef[] {attr[88],attr[87]});
        attr[274].setExpr(ValueNothing.valueNothing);
        // Applies only to a value exactly five characters long. Reading ExprSubstring arguments as
        // start and length, the condition checks that character 4 differs from s10. The assignment
        // then joins characters 1..3, s10 and characters 4..5, so 12345 becomes 123, then s10,
        // then 45.
        attr[274].setRestriction(new Restriction(
            new ExprAndBool(new ExprEqqInt
				(new ExprStringLength(new VariableAttr(attr[274]))
	 			,ValueInt.valueInt5)
			,new ExprNeqString(new ExprSubstring(new VariableAttr(attr[274]), ValueInt.valueInt4, ValueInt.valueInt1)
				 	       ,Cache.c1.s10
				 	       )
			)
        ,new Expr[]
			{ new ActionAssign
				(attr[274]
			 	,new ExprAddString
	 				(new ExprAddString
	 					(new ExprSubstring(new VariableAttr(attr[274]),ValueInt.valueInt1 ,ValueInt.valueInt3)
	 					,Cache.c1.s10)
	 				,new ExprSubstring(new VariableAttr(attr[274]), ValueInt.valueInt4, ValueInt.valueInt2))
	 			,false)
			}
        ));
        attr[274].setObserver(new AttrRef[] {attr[79],attr[78]});
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setObserver(new AttrRef[] {attr[76],attr[75]});
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setObserver(new AttrRef[] {attr[70],attr[69],attr[282]});
        // Tests whether attr[270] holds anything. It is recomputed through attr[270]'s observer
        // list.
        attr[280].setExpr(new ExprAnythingIn(new VariableAttr(attr[270])));
        attr[280].setObserver(new AttrRef[] {attr[67],attr[66]});
        // True if attr[278] holds anything or differs from valueString0.
        attr[282].setExpr(new ExprOrBool
    	(new  ExprAnythingIn(new VariableAttr(attr[278])) 
        ,new ExprNeqString(new VariableAttr(attr[278]), ValueString.valueString0)
        ));
        attr[282].setObserver(new AttrRef[] {attr[64],attr[63]});
    // now adjust the contents of any attributes within subnodes:
        ((Attr)subNode[0]).setExpr(259);
        ((Attr)subNode[1]).setExpr(282);
    }
    }
