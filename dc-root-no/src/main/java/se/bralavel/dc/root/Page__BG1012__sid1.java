/*
 * Builds one page of a form, the page whose nr attribute holds 1, over the shared attribute
 * numbers 289 to 344. The String[] constructor creates 27 sub-nodes: six page-level Attr objects,
 * one boolean field, eighteen Field__StandardString fields and two Field__SSNEndless fields, each
 * given the first attribute number it owns. buildRef must run after construction, because it
 * reaches those attributes by number through formRoot.attr and needs subNode filled in. For each
 * attribute it sets an expression and a list of observers. The derived attributes read attr[296],
 * attr[318] or attr[328], and each observer list names the attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1012__sid1 extends Page {
    /**
     * Wires this page's attributes into the form-wide attr array in a fixed order. First the
     * sub-node hash is set up. The inherited buildRef runs only while buildRef_hasBeenCalled is
     * false. Then every sub-node builds its own references, and only after that are this page's
     * expressions and observers assigned.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();	// If not already resolved!
        // Sub-nodes run first, so every expression and observer list below is assigned after the
        // fields have built theirs.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Attributes 289 and 290 get 1 and 2, the same values the FirstAttrNo and LastAttrNo Attr
        // objects received as their last constructor argument; 291 to 293 start empty through
        // ValueNothing.
        attr[289].setExpr( 1 ); 
        attr[290].setExpr( 2 ); 
        attr[291].setExpr( ValueNothing.valueNothing ); 
        attr[292].setExpr( ValueNothing.valueNothing ); 
        attr[293].setExpr( ValueNothing.valueNothing ); 
        // The page number 1 matches the value passed to the nr Attr in the constructor; attr[11],
        // outside this page's range, is its single observer.
        attr[294].setExpr( 1 ); 
        attr[294].setObserver( attr[11] );
        // attr[296] is the slot after the Field__StandardBoolean numbered 295 and starts at 0. Its
        // observer list holds every attribute below whose expression reads it: 319, 320, 329, 330,
        // 298, 300, 302 and the even numbers 334 to 344. It also holds attr[78] and attr[79] from
        // outside the page, so keep the list matching whenever an expression here changes.
        attr[296].setExpr( 0 ); 
        attr[296].setObserver( new AttrRef[]{ attr[330], attr[329], attr[320], attr[319], attr[79], attr[78], attr[334], attr[336], attr[338], attr[340], attr[342], attr[344], attr[298], attr[300], attr[302] } ); 
        // Yields a substring of attr[318]'s string form, chosen with valueInt8 and valueInt1, only
        // when both attr[296] and ExprAnythingIn on attr[318] hold; otherwise ValueNothing. Nine
        // attributes share this shape (298, 300, 302 and 334 to 344) and differ only in the first
        // position constant, which does not rise with the attribute number: 336 uses valueInt6
        // while 338 uses valueInt3.
        attr[298].setExpr( new ExprIf( new ExprAndBool( 
            new VariableAttr( attr[296] ), 
            new ExprAnythingIn( 
                new VariableAttr( attr[318] ) )
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[318] ) ), 
                ValueInt.valueInt8, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		// Each substring attribute has its own pair of observers outside the page range, here
		// attr[58] and attr[57].
		attr[298].setObserver( new AttrRef[]{ attr[58], attr[57] } ); 
		attr[300].setExpr( new ExprIf( new ExprAndBool( 
		    new VariableAttr( attr[296] ), 
		    new ExprAnythingIn( 
		        new VariableAttr( attr[318] ) )
		    ), 
		    new ExprSubstring( 
		        new ExprString2String( 
		            new VariableAttr( attr[318] ) ), 
		        ValueInt.valueInt9, 
		        ValueInt.valueInt1 ), 
		    ValueNothing.valueNothing ) ); 
		attr[300].setObserver( new AttrRef[]{ attr[55], attr[54] } ); 
		attr[302].setExpr( new ExprIf( new ExprAndBool( 
		    new VariableAttr( attr[296] ), 
		    new ExprAnythingIn( 
		        new VariableAttr( attr[318] ) )
		    ), 
		    new ExprSubstring( 
		        new ExprString2String( 
		            new VariableAttr( attr[318] ) ), 
		        ValueInt.valueInt10, 
		        ValueInt.valueInt1 ), 
		    ValueNothing.valueNothing ) ); 
		attr[302].setObserver( new AttrRef[]{ attr[52], attr[51] } ); 
		// Same substring pattern over attr[328], but with no attr[296] guard: only ExprAnythingIn
		// on attr[328] decides between the substring and ValueNothing. In this group attr[304] is
		// the one attribute given no observer list here.
		attr[304].setExpr( new ExprIf( new ExprAnythingIn( 
            new VariableAttr( attr[328] ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[328] ) ), 
                ValueInt.valueInt2, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		// Position constants in the attr[328] group mirror the attr[318] group: 304 and 334 use
		// valueInt2, 306 and 336 valueInt6, 308 and 338 valueInt3, and so on up to 326 and 302
		// with valueInt10.
		attr[306].setExpr( new ExprIf( new ExprAnythingIn( 
            new VariableAttr( attr[328] ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[328] ) ), 
                ValueInt.valueInt6, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		attr[306].setObserver( new AttrRef[]{ attr[46], attr[45] } ); 
		attr[308].setExpr( new ExprIf( new ExprAnythingIn( 
            new VariableAttr( attr[328] ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[328] ) ), 
                ValueInt.valueInt3, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		attr[308].setObserver( new AttrRef[]{ attr[43], attr[42] } ); 
		attr[310].setExpr( new ExprIf( new ExprAnythingIn( 
            new VariableAttr( attr[328] ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[328] ) ), 
                ValueInt.valueInt4, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		attr[310].setObserver( new AttrRef[]{ attr[40], attr[39] } ); 
		attr[312].setExpr( new ExprIf( new ExprAnythingIn( 
            new VariableAttr( attr[328] ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[328] ) ), 
                ValueInt.valueInt5, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		attr[312].setObserver( new AttrRef[]{ attr[37], attr[36] } ); 
		attr[314].setExpr( new ExprIf( new ExprAnythingIn( 
            new VariableAttr( attr[328] ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[328] ) ), 
                ValueInt.valueInt7, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		attr[314].setObserver( new AttrRef[]{ attr[34], attr[33] } ); 
		attr[316].setExpr( new ExprIf( new ExprAnythingIn( 
            new VariableAttr( attr[328] ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[328] ) ), 
                ValueInt.valueInt8, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		attr[316].setObserver( new AttrRef[]{ attr[31], attr[30] } ); 
		// attr[318] starts empty. The Field__SSNEndless numbered 317 owns 317 to 322, since the
		// next field starts at 323. Its observers are exactly the nine substring attributes that
		// read it.
		attr[318].setExpr( ValueNothing.valueNothing ); 
		attr[318].setObserver( new AttrRef[]{ attr[334], attr[336], attr[338], attr[340], attr[342], attr[344], attr[298], attr[300], attr[302] } ); 
		// attr[319] and attr[320] simply copy attr[296], as 329 and 330 do in the second
		// Field__SSNEndless block.
		attr[319].setExpr( new VariableAttr( attr[296] ) ); 
		attr[320].setExpr( new VariableAttr( attr[296] ) ); 
		// attr[321] starts empty; attr[322] reads it and is its one observer.
		attr[321].setExpr( ValueNothing.valueNothing ); 
		attr[321].setObserver( new AttrRef[]{ attr[322] } ); 
		// When ExprLast of attr[321] holds a value, attr[322] is attr[321] itself. Otherwise an
		// ExprForall binds local variable 1 over ExprFromToIncl from valueInt1 to the length of
		// attr[321] minus one, with attr[321] as the body and false as the last argument. For a
		// length of 5 the range runs from 1 to 4.
		attr[322].setExpr( new ExprIf( new ExprAnythingIn( 
            new ExprLast( 
                new VariableAttr( attr[321] ) ) 
            ), 
            new VariableAttr( attr[321] ), 
            new ExprForall( ValueInt.New(1), 
                new VariableLocal(1), 
                new ExprFromToIncl(
                    ValueInt.valueInt1, 
                    new ExprSubInt(
                        new ExprLength( 
                            new VariableAttr( attr[321] ) ), 
                            ValueInt.valueInt1 ) ), 
                new VariableAttr( attr[321] ), false ) ) ); 
		attr[324].setExpr( new ExprIf( new ExprAnythingIn( 
            new VariableAttr( attr[328] ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[328] ) ), 
                ValueInt.valueInt9, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		attr[324].setObserver( new AttrRef[]{ attr[28], attr[27] } ); 
		attr[326].setExpr( new ExprIf( new ExprAnythingIn( 
            new VariableAttr( attr[328] ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[328] ) ), 
                ValueInt.valueInt10, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		attr[326].setObserver( new AttrRef[]{ attr[25], attr[24] } ); 
		// attr[328] belongs to the Field__SSNEndless numbered 327, which owns 327 to 332. Its
		// observers are the nine substring attributes that read it, plus attr[49] and attr[48]
		// from outside the page.
		attr[328].setExpr( ValueNothing.valueNothing ); 
		attr[328].setObserver( new AttrRef[]{ attr[304], attr[49], attr[48], attr[306], attr[308], attr[310], attr[312], attr[314], attr[316], attr[324], attr[326] } ); 
		attr[329].setExpr( new VariableAttr( attr[296] ) ); 
		attr[330].setExpr( new VariableAttr( attr[296] ) ); 
		attr[331].setExpr( ValueNothing.valueNothing ); 
		attr[331].setObserver( new AttrRef[]{ attr[332] } ); 
		// Same rule as attr[322], applied to attr[331], whose only observer is this attribute.
		attr[332].setExpr( new ExprIf( new ExprAnythingIn( 
            new ExprLast( 
                new VariableAttr( attr[331] ) ) 
            ), 
            new VariableAttr( attr[331] ), 
            new ExprForall( ValueInt.New(1), 
                new VariableLocal(1), 
                new ExprFromToIncl( 
                    ValueInt.valueInt1, 
                    new ExprSubInt( 
                        new ExprLength( 
                            new VariableAttr( attr[331] ) ), 
                        ValueInt.valueInt1 ) ), 
                new VariableAttr( attr[331] ), false ) ) ); 
		// Second half of the attr[318] group; like 298 to 302, it needs attr[296] as well as a
		// value in attr[318].
		attr[334].setExpr( new ExprIf( new ExprAndBool( 
            new VariableAttr( attr[296] ), 
            new ExprAnythingIn( 
                new VariableAttr( attr[318] ) ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[318] ) ), 
                ValueInt.valueInt2, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		attr[334].setObserver( new AttrRef[]{ attr[76], attr[75] } ); 
		attr[336].setExpr( new ExprIf( new ExprAndBool( 
            new VariableAttr( attr[296] ), 
            new ExprAnythingIn( 
                new VariableAttr( attr[318] ) ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[318] ) ), 
                ValueInt.valueInt6, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		attr[336].setObserver( new AttrRef[]{ attr[73], attr[72] } ); 
		attr[338].setExpr( new ExprIf( new ExprAndBool( 
            new VariableAttr( attr[296] ), 
            new ExprAnythingIn( 
                new VariableAttr( attr[318] ) ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[318] ) ), 
                ValueInt.valueInt3, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		attr[338].setObserver( new AttrRef[]{ attr[70], attr[69] } ); 
		attr[340].setExpr( new ExprIf( new ExprAndBool( 
            new VariableAttr( attr[296] ), 
            new ExprAnythingIn( 
                new VariableAttr( attr[318] ) ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[318] ) ), 
                ValueInt.valueInt4, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		attr[340].setObserver( new AttrRef[]{ attr[67], attr[66] } ); 
		attr[342].setExpr( new ExprIf( new ExprAndBool( 
            new VariableAttr( attr[296] ), 
            new ExprAnythingIn( 
                new VariableAttr( attr[318] ) ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[318] ) ), 
                ValueInt.valueInt5, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		attr[342].setObserver( new AttrRef[]{ attr[64], attr[63] } ); 
		attr[344].setExpr( new ExprIf( new ExprAndBool( 
            new VariableAttr( attr[296] ), 
            new ExprAnythingIn( 
                new VariableAttr( attr[318] ) ) 
            ), 
            new ExprSubstring( 
                new ExprString2String( 
                    new VariableAttr( attr[318] ) ), 
                ValueInt.valueInt7, 
                ValueInt.valueInt1 ), 
            ValueNothing.valueNothing ) ); 
		// After this last observer, the two Attr sub-nodes numbered 289 and 290 receive the page's
		// first and last attribute numbers, 289 and 344, the same bounds that the String
		// constructor stores.
		attr[344].setObserver( new AttrRef[]{ attr[61], attr[60] } ); 
        ((Attr)subNode[ 0 ]).setExpr( 289 ); 
        ((Attr)subNode[ 1 ]).setExpr( 344 ); 
    }
  /**
   * Only prints a loading line to standard output; it builds no sub-nodes.
   */
  public Page__BG1012__sid1() {
    System.out.println( "Loading Page__BG1012__sid1" );
  }
    /**
     * Builds the page through the String[] constructor, then replaces the name with a one-element
     * array holding Appl and records the attribute range 289 to 344; the String[] constructor
     * itself does not set that range.
     */
    public Page__BG1012__sid1( Form Form, Section Parent, String Appl, int sid ) {
        // The cast picks the String[] overload; a bare null would match both four-argument
        // constructors and fail to compile.
        this( Form, Parent, (String[]) null, sid );
        name   = new String[] { Appl };
        firstAttrNo = 289;
        lastAttrNo = 344;
    }
    /**
     * Fills the sub-node slots in a fixed order that buildRef relies on: slots 0 and 1 must stay
     * the FirstAttrNo and LastAttrNo Attr objects, because buildRef casts them to Attr.
     */
    public Page__BG1012__sid1( Form Form, Section Parent, String[] Name, int sid ) {
        super( Form, Parent, Name, sid );
        subNode = new Section[ 27 ];
        subNode[ 0 ] = new Attr( Form, this, "FirstAttrNo", 289, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( Form, this, "LastAttrNo", 290, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( Form, this, "PageIsVisible", 291, Type.typeBool );
        subNode[ 3 ] = new Attr( Form, this, "PageIsFocused", 292, Type.typeBool );
        subNode[ 4 ] = new Attr( Form, this, "CurrField", 293, Type.typeInt );
        // The page number attribute uses the user-defined tPAGENO type, with initial value 1.
        subNode[ 5 ] = new Attr( Form, this, "nr", 294, TypeUserDef.tPAGENO(), 1 );
        // Each field gets the number of its first attribute. The fields here take two numbers
        // each, and buildRef reads attr[296], the slot after 295, as a condition.
        subNode[ 6 ] = new Field__StandardBoolean( Form, this, new String[] { "F1", "ZA", "" }, 295 );
        subNode[ 7 ] = new Field__StandardString( Form, this, new String[] { "F10", "NR6", "" }, 297 );
        subNode[ 8 ] = new Field__StandardString( Form, this, new String[] { "F11", "NR7", "" }, 299 );
        subNode[ 9 ] = new Field__StandardString( Form, this, new String[] { "F12", "NR8", "" }, 301 );
        subNode[ 10 ] = new Field__StandardString( Form, this, new String[] { "F13", "NRB", "" }, 303 );
        subNode[ 11 ] = new Field__StandardString( Form, this, new String[] { "F14", "NRB4", "" }, 305 );
        subNode[ 12 ] = new Field__StandardString( Form, this, new String[] { "F15", "NRB1", "" }, 307 );
        subNode[ 13 ] = new Field__StandardString( Form, this, new String[] { "F16", "NRB2", "" }, 309 );
        subNode[ 14 ] = new Field__StandardString( Form, this, new String[] { "F17", "NRB3", "" }, 311 );
        subNode[ 15 ] = new Field__StandardString( Form, this, new String[] { "F18", "NRB5", "" }, 313 );
        subNode[ 16 ] = new Field__StandardString( Form, this, new String[] { "F19", "NRB6", "" }, 315 );
        // Field__SSNEndless takes a trailing true and spans six numbers, 317 to 322; 318 to 322
        // all get expressions in buildRef.
        subNode[ 17 ] = new Field__SSNEndless( Form, this, new String[] { "F2", "NR", "" }, 317, true );
        subNode[ 18 ] = new Field__StandardString( Form, this, new String[] { "F20", "NRB7", "" }, 323 );
        subNode[ 19 ] = new Field__StandardString( Form, this, new String[] { "F21", "NRB8", "" }, 325 );
        subNode[ 20 ] = new Field__SSNEndless( Form, this, new String[] { "F3", "NRB", "" }, 327, true );
        subNode[ 21 ] = new Field__StandardString( Form, this, new String[] { "F4", "NR", "" }, 333 );
        subNode[ 22 ] = new Field__StandardString( Form, this, new String[] { "F5", "NR4", "" }, 335 );
        subNode[ 23 ] = new Field__StandardString( Form, this, new String[] { "F6", "NR1", "" }, 337 );
        subNode[ 24 ] = new Field__StandardString( Form, this, new String[] { "F7", "NR2", "" }, 339 );
        subNode[ 25 ] = new Field__StandardString( Form, this, new String[] { "F8", "NR3", "" }, 341 );
        subNode[ 26 ] = new Field__StandardString( Form, this, new String[] { "F9", "NR5", "" }, 343 );
    }
}
