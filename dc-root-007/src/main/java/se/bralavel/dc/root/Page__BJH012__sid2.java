/*
 * Defines a form page with nineteen sub nodes on slots 213 to 258: six page-level attributes, two
 * RadioBooleanN fields at 219 and 236, and boolean, string and amount fields. buildRef fills the
 * shared formRoot.attr array. Each radio field gets its own block of derived slots, 220 to 227 and
 * 237 to 244. The two blocks read each other through the tuples in slots 226 and 243. Four further
 * slots compare sums of amount fields against 1.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BJH012__sid2 extends Page {

    /**
     * Only logs a loading message and sets none of the state the other constructors set.
     */
    public Page__BJH012__sid2 () {
        System.out.println("Loading Page__BJH012__sid2");
    }

    /**
     * Wraps the single name in an array after delegating with null, and records the slot range 213
     * to 258, which only this constructor stores.
     */
    public Page__BJH012__sid2 (Form formA, Section ownerA,
                               String nameA, int noA) {
        this(formA, ownerA, (String[])null, noA);
        name = new String[1];
        name[0] = nameA;
        firstAttrNo = 213;
        lastAttrNo = 258;
    }

    public Page__BJH012__sid2 (Form formA, Section ownerA,
                   String[] nameA, int noA) {
        super(formA, ownerA, nameA, noA);
        subNode = new Section[19];
        subNode[0] = new Attr(formA, this, "FirstAttrNo", 213, Type.typeInt, 1);
        subNode[1] = new Attr(formA, this, "LastAttrNo", 214, Type.typeInt, 2);
        subNode[2] = new Attr(formA, this, "PageIsVisible", 215, Type.typeBool);
        subNode[3] = new Attr(formA, this, "PageIsFocused", 216, Type.typeBool);
        subNode[4] = new Attr(formA, this, "CurrField", 217, Type.typeInt);
        subNode[5] = new Attr(formA, this, "nr", 218, TypeUserDef.tPAGENO(), 2);
        // This radio field starts at 219 and the next field starts at 228, leaving 220 to 227 for
        // the slots wired in buildRef; the radio field at 236 likewise leaves 237 to 244.
        subNode[6] = new Field__RadioBooleanN(formA, this, new String[]{"F1", "ZC", ""}, 219);
        subNode[7] = new Field__StandardBoolean(formA, this, new String[]{"F10", "HVFlera", ""}, 228);
        subNode[8] = new Field__StandardString(formA, this, Cache.c1.f381, 230);
        subNode[9] = new Field__StandardAmount(formA, this, new String[]{"F14", "HVFysAnt", ""}, 232);
        subNode[10] = new Field__StandardAmount(formA, this, new String[]{"F15", "HGFysAnt", ""}, 234);
        subNode[11] = new Field__RadioBooleanN(formA, this, new String[]{"F2", "ZD", ""}, 236);
        subNode[12] = new Field__StandardBoolean(formA, this, new String[]{"F3", "HGEtt", ""}, 245);
        subNode[13] = new Field__StandardBoolean(formA, this, new String[]{"F4", "HVEtt", ""}, 247);
        subNode[14] = new Field__StandardString(formA, this, Cache.c1.f11, 249);
        subNode[15] = new Field__StandardAmount(formA, this, new String[]{"F6", "HGJurAnt", ""}, 251);
        subNode[16] = new Field__StandardBoolean(formA, this, new String[]{"F7", "HGFlera", ""}, 253);
        subNode[17] = new Field__StandardAmount(formA, this, new String[]{"F8", "HVJurAnt", ""}, 255);
        subNode[18] = new Field__StandardString(formA, this, Cache.c1.f97, 257);
    }

    // REF_BEGIN
    public final void buildRef () {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Superclass setup runs once, guarded by the flag; the hash and every child's buildRef run
        // on each call, before the page's own wiring.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[213].setExpr(1);
        attr[214].setExpr(2);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[217].setExpr(ValueNothing.valueNothing);
        // nr is 2 here, against 1 on Page__BJH012__sid1.
        attr[218].setExpr(2);
        attr[220].setExpr(0);
        // 220 starts at 0, and each of its observers 221, 223, 226 and 227 reads 220 in its
        // expression or restriction.
        attr[220].setObserver(new AttrRef[] {attr[227], attr[226], attr[223], attr[221]});
        attr[221].setExpr((new VariableAttr(attr[220])));
        // The restriction pairs the condition ExprIsLocked(221) with two assignments. It first
        // sets 220 to the OR of "220 not locked", 221, 222 and 0, then sets 221 to 0 with the flag
        // true. With 220 locked and 221 and 222 false, the OR chain reduces to its trailing 0.
        attr[221].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[221]) ) 
                                        , new Expr[] { new ActionAssign( attr[220]  , 
                  new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[220]) )), 
    new ExprOrBool( new VariableAttr(attr[221]), 
    new ExprOrBool( new VariableAttr(attr[222]), ValueInt.New(0)) )) , false), 
new ActionAssign( attr[221]  , ValueInt.New(0) , true)
        }));
        attr[221].setObserver(new AttrRef[] {attr[226], attr[76], attr[75]});
        // 222 and 223 each run ExprForall over a one-element list holding slot 243, the other
        // block's tuple. 222 applies ExprFirst to local variable 0, the tuple's first element
        // (slot 238). 223 applies ExprSecond, the second element (whether 237 is locked). Each
        // then negates ExprEmpty of that result.
        attr[222].setExpr((new ExprNot( new ExprEmpty( 
                                new ExprForall(  new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[243]) } ), false) )) ));
        attr[222].setObserver(new AttrRef[] {attr[227], attr[224]});
        attr[223].setExpr((new ExprNot( new ExprEmpty( 
                                new ExprForall(  new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[243]) } ), false) )) ));
        // Pairs "223 is true and 220 is not locked" with assigning 220 the value 0.
        attr[223].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[223]) , new ExprNot( new ExprIsLocked( new VariableAttr(attr[220]) ))) 
                                        , new Expr[] { new ActionAssign( attr[220]  , ValueInt.New(0) , false)
        }));
        // 224 copies 222 and 225 copies 224, so the restriction on 225 sees 222 through two
        // stages; 224 takes a single observer rather than an array.
        attr[224].setExpr((new VariableAttr(attr[222])));
        attr[224].setObserver(attr[225]);
        attr[225].setExpr((new VariableAttr(attr[224])));
        // When 225 holds, the ExprIf assigns 0 to 220 if 220 is locked. Otherwise it runs the
        // action list Cache.c1.ea17, which slot 242 uses as well.
        attr[225].setRestriction(new Restriction( new VariableAttr(attr[225]) 
                                        , new Expr[] { new  ExprIf( new ExprIsLocked( new VariableAttr(attr[220]) ),
                    new ActionList( new Expr[] { new ActionAssign( attr[220]  , ValueInt.New(0) , false)}),
                    new ActionList( Cache.c1.ea17 )) 
        }));
        // 226 packages this block as (value of 221, whether 220 is locked). Slots 239 and 240 in
        // the other block read it, mirroring how 222 and 223 read 243.
        attr[226].setExpr((new ExprTuple(new Expr[] { new VariableAttr(attr[221]), new ExprIsLocked( new VariableAttr(attr[220]) )  } )));
        attr[226].setObserver(new AttrRef[] {attr[240], attr[239]});
        attr[227].setExpr((new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[220]) ), new ExprIsLocked( new VariableAttr(attr[222]) ) )));
        attr[229].setExpr((new ExprGtInt( 
                                new ExprAddInt( new VariableAttr(attr[233]), new VariableAttr(attr[256]) ), ValueInt.valueInt1 )));
        attr[229].setObserver(new AttrRef[] {attr[52], attr[51]});
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setObserver(new AttrRef[] {attr[248], attr[58], attr[57], attr[229]});
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setObserver(new AttrRef[] {attr[246], attr[254], attr[55], attr[54]});
        attr[237].setExpr(0);
        // The second block repeats 220 to 227 with every slot raised by 17, including observers
        // and restrictions. The exceptions are the outside slots in observer lists and the cross
        // reads, which point at the first block's tuple 226 instead of 243.
        attr[237].setObserver(new AttrRef[] {attr[244], attr[240], attr[243], attr[238]});
        attr[238].setExpr((new VariableAttr(attr[237])));
        attr[238].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[238]) ) 
                                        , new Expr[] { new ActionAssign( attr[237]  , 
                  new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[237]) )), 
    new ExprOrBool( new VariableAttr(attr[238]), 
    new ExprOrBool( new VariableAttr(attr[239]), ValueInt.New(0)) )) , false), 
new ActionAssign( attr[238]  , ValueInt.New(0) , true)
        }));
        attr[238].setObserver(new AttrRef[] {attr[243], attr[79], attr[78]});
        attr[239].setExpr((new ExprNot( new ExprEmpty( 
                                new ExprForall(  new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[226]) } ), false) )) ));
        attr[239].setObserver(new AttrRef[] {attr[244], attr[241]});
        attr[240].setExpr((new ExprNot( new ExprEmpty( 
                                new ExprForall(  new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[226]) } ), false) )) ));
        attr[240].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[240]) , new ExprNot( new ExprIsLocked( new VariableAttr(attr[237]) ))) 
                                        , new Expr[] { new ActionAssign( attr[237]  , ValueInt.New(0) , false)
        }));
        attr[241].setExpr((new VariableAttr(attr[239])));
        attr[241].setObserver(attr[242]);
        attr[242].setExpr((new VariableAttr(attr[241])));
        attr[242].setRestriction(new Restriction( new VariableAttr(attr[242]) 
                                        , new Expr[] { new  ExprIf( new ExprIsLocked( new VariableAttr(attr[237]) ),
                    new ActionList( new Expr[] { new ActionAssign( attr[237]  , ValueInt.New(0) , false)}),
                    new ActionList( Cache.c1.ea17 )) 
        }));
        attr[243].setExpr((new ExprTuple(new Expr[] { new VariableAttr(attr[238]), new ExprIsLocked( new VariableAttr(attr[237]) )  } )));
        attr[243].setObserver(new AttrRef[] {attr[223], attr[222]});
        attr[244].setExpr((new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[237]) ), new ExprIsLocked( new VariableAttr(attr[239]) ) )));
        // 246 and 254 do for 235 and 252 what 248 and 229 do for 233 and 256: the sum equal to 1
        // versus greater than 1.
        attr[246].setExpr((new ExprEqqInt( 
                                new ExprAddInt( new VariableAttr(attr[235]), new VariableAttr(attr[252]) ), ValueInt.valueInt1 )));
        attr[246].setObserver(new AttrRef[] {attr[73], attr[72]});
        attr[248].setExpr((new ExprEqqInt( 
                                new ExprAddInt( new VariableAttr(attr[256]), new VariableAttr(attr[233]) ), ValueInt.valueInt1 )));
        attr[248].setObserver(new AttrRef[] {attr[70], attr[69]});
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setObserver(new AttrRef[] {attr[246], attr[67], attr[66], attr[254]});
        attr[254].setExpr((new ExprGtInt( 
                                new ExprAddInt( new VariableAttr(attr[235]), new VariableAttr(attr[252]) ), ValueInt.valueInt1 )));
        attr[254].setObserver(new AttrRef[] {attr[64], attr[63]});
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setObserver(new AttrRef[] {attr[248], attr[61], attr[60], attr[229]});
        // 258 is the last slot in range; after it, the closing calls give the FirstAttrNo and
        // LastAttrNo sub nodes the expressions 213 and 258.
        attr[258].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(213);
        ((Attr) subNode[1]).setExpr(258);
    }
    // REF_END
}
