/*
 * Builds form page 7. The constructor creates six page-level Attrs and three fields, a
 * Field__StandardString at 342, a Field__PostnummerString at 344 and a Field__StandardString at
 * 346. buildRef gives the second attr of each field an observer outside the page. The
 * Field__PostnummerString's second attr, attr[345], also gets a restriction that rebuilds a
 * five-character value around the cached string s10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page number 7, attribute numbers 336 to 347.
 */
public class Page__BDF1201__sid7 extends Page {
    public Page__BDF1201__sid7() {
		System.out.println("Loading Page__BDF1201__sid7");
    }
	/**
	 * Sets name to the single key _k and records the range 336 to 347; the String[] constructor on
	 * its own sets neither bound.
	 */
	public Page__BDF1201__sid7( Form _p, Section _st, String _k, int _d )
		{this(_p, _st, (String[])null, _d); name = new String[]{_k}; 
		 firstAttrNo = 336; lastAttrNo = 347;}
        /**
         * Each field takes a two-number block, so 342, 344 and 346 together cover 342 to 347.
         */
        public Page__BDF1201__sid7( Form _p, Section _st, String[] _k, int _d ) {
            super(_p, _st, _k, _d);
	    subNode = new Section[9];
                
                subNode[0] =  new Attr( _p, this,
						"FirstAttrNo", 336, Type.typeInt, 1
                        );
                subNode[1] =  new Attr( _p, this,
						"LastAttrNo", 337, Type.typeInt, 2
                        );
                subNode[2] =  new Attr( _p, this,
						"PageIsVisible", 338, Type.typeBool
                        );
                subNode[3] =  new Attr( _p, this,
						"PageIsFocused", 339, Type.typeBool
                        );
                subNode[4] =  new Attr( _p, this,
						"CurrField", 340, Type.typeInt
                        );
				subNode[5] =  new Attr( _p, this,
						"nr", 341, TypeUserDef.tPAGENO(), 7
                        );
                subNode[6] =  new Field__StandardString( _p, this,
						new String[]{"F1","VtGatAd",""}, 342
                        );
                subNode[7] =  new Field__PostnummerString( _p, this,
						new String[]{"F2","VtPostnr",""}, 344
                        );
                subNode[8] =  new Field__StandardString( _p, this,
						new String[]{"F3","VtPostAd",""}, 346
                        );
        }
        /**
         * Same order as the other pages: sub-node hash, Page's buildRef once, every child's
         * buildRef, then the page-level wiring.
         */
        public final void buildRef() {
                 Attr []attr = formRoot.attr;
                Section []node = formRoot.node;
                initSubNodeHash();
                if(!buildRef_hasBeenCalled) {
                       super.buildRef();
                }
                for(int i=0; i<subNode.length; i++)
                        subNode[i].buildRef();
                attr[336] . setExpr(  1 );
                attr[337] . setExpr(  2 );
                attr[338] . setExpr(  ValueNothing.valueNothing );
                attr[339] . setExpr(  ValueNothing.valueNothing );
                attr[340] . setExpr(  ValueNothing.valueNothing );
                attr[341] . setExpr(  7 );attr[341] . setObserver(attr[11]);
                attr[343] . setExpr(  ValueNothing.valueNothing );attr[343] . setObserver(attr[107]);
                attr[345] . setExpr(  ValueNothing.valueNothing );
                // Holds when the string length of attr[345] equals valueInt5 and the slice taken
                // with (valueInt4, valueInt1) differs from s10. It then replaces the value with
                // the slice (valueInt1, valueInt3), then s10, then the slice (valueInt4,
                // valueInt2). The condition compares s10 against the slice that starts at
                // valueInt4, the same start as the second kept slice.
                attr[345]. setRestriction(new Restriction(
                        /*activeIf*/new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[345])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[345]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                        /*cmds*/new Expr[]{
                                new ActionAssign(
                                        /*dst*/attr[345], 
                                        /*val*/new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[345]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[345]), ValueInt.valueInt4, ValueInt.valueInt2)), 
                                        /*oie*/false) 
				})); 
                // attr[103] sits outside the page, as do the other observers set here.
                attr[345] . setObserver(attr[103]);
                attr[347] . setExpr(  ValueNothing.valueNothing );attr[347] . setObserver(attr[105]);
                 ((Attr)subNode[0]) . setExpr(  336 ) ; 
                 ((Attr)subNode[1]) . setExpr(  347 ) ; 
        }
    
}
