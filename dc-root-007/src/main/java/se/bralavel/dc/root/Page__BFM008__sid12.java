/*
 * Defines the form page owning attributes 691 to 718. Its buildRef, run after the constructors,
 * reads the lists 639 and 653 from the range of Page__BFM008__sid10 into attribute 697. A
 * restriction on 697 copies its length into 699 and a column of it into 704. The fields' derived
 * values are computed from 704: a sentence, a head element and two count flags. A date field is
 * checked by the external DateOk function and cleared with a message when the check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM008__sid12 extends Page 
{
        public Page__BFM008__sid12() {
                System.out.println("Loading Page__BFM008__sid12");
		}
        /**
         * Delegates with null hash names, then sets the single name and the range 691..718, which
         * buildRef later writes into the first two children.
         */
        public Page__BFM008__sid12(Form startRoot, Section parent, String name, int arrayIndex) {
                this( startRoot, parent, (String[])null, arrayIndex );
                this.name = new String[] { name };
                this.firstAttrNo = 691;
                this.lastAttrNo  = 718;
        }

        public Page__BFM008__sid12(Form startRoot,Section parent, String[] hashNames, int arrayIndex) {
                super( startRoot, parent, hashNames, arrayIndex );
                this.subNode = new Section[ 14 ];

                // Create children Attr's.
                subNode[ 0 ] = new Attr(startRoot, this, "FirstAttrNo", 691, Type.typeInt,1);
                subNode[ 1 ] = new Attr(startRoot, this, "LastAttrNo", 692, Type.typeInt,2);
                subNode[ 2 ] = new Attr(startRoot, this, "PageIsVisible", 693, Type.typeBool);
                subNode[ 3 ] = new Attr(startRoot, this, "PageIsFocused", 694, Type.typeBool);
                subNode[ 4 ] = new Attr(startRoot, this, "CurrField", 695, Type.typeInt);
                subNode[ 5 ] = new Attr(startRoot, this, "nr", 696, TypeUserDef.tPAGENO(),12);
                // Holds the Forall that buildRef builds over attr[639] and attr[653], both inside
                // Page__BFM008__sid10's range 627..671; its type comes from Cache.c1.t35.
                subNode[ 6 ] = new Attr(startRoot, this, "FathersFromPage10", 697, Cache.c1.t35);
                subNode[ 7 ] = new Endless__BFM008__sid12__Endless1(startRoot, this, "Endless1", 698 );

                // Unlike the other fields, its names come from the shared array Cache.c1.f99
                // rather than a literal.
                subNode[ 8 ] = new Field__StandardString(startRoot, this, Cache.c1.f99, 707);
                subNode[ 9 ] = new Field__StandardDate(startRoot, this, new String[] { "F4", "HUDAT", "" }, 709 );
                subNode[ 10 ] = new Field__StandardString(startRoot, this, new String[] { "F5", "UNDERHÅLLK", "" }, 711 );
                subNode[ 11 ] = new Field__StandardString(startRoot, this, new String[] { "F6", "HUB", "" }, 713 );
                subNode[ 12 ] = new Field__StandardBoolean(startRoot, this, new String[] { "F7", "ETTBA", "" }, 715 );
                subNode[ 13 ] = new Field__StandardBoolean(startRoot, this, new String[] { "F8", "PL3", "" }, 717 );
        }

        public final void buildRef() {
                Attr    attr[] = formRoot.attr;
                Section node[] = formRoot.node;
                initSubNodeHash();
                if(!buildRef_hasBeenCalled)
                        super.buildRef();
                for ( int i = 0; i < subNode.length; i++ )
                        subNode[ i ].buildRef();

                attr[691].setExpr(1);
                attr[692].setExpr(2);
                attr[693].setExpr(ValueNothing.valueNothing);
                attr[694].setExpr(ValueNothing.valueNothing);
                attr[695].setExpr(ValueNothing.valueNothing);
                attr[696].setExpr(12);
                attr[696].setObserver(attr[11]);
                // The same Forall, local 1 and local 0 over attr[639] and attr[653], that
                // attribute 661 of Page__BFM008__sid10 passes to MakeSentence_473; here the raw
                // result is kept.
                attr[697].setExpr(new ExprForall(new VariableLocal(1),
                                             new VariableLocal(0),
                                             new VariableAttr(attr[639]),
                                             new VariableAttr(attr[653]),
                                             false));
                // When 697 holds anything, the restriction runs two actions in order: 699 gets the
                // length of 697 and 704 gets a column of it. The bindings on 712 to 718 read 704,
                // so they depend on this step.
                attr[697].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[697])),
                                                     new Expr[] { new ActionAssign(attr[699],
                                                      			          new ExprLength(new VariableAttr(attr[697])),false),
	                                                          new ActionAssignColumn(attr[704],new VariableAttr(attr[697]),false)}));
                // Attributes 708 and 710 start as nothing; 710 also gets the date check below.
                attr[708].setExpr(ValueNothing.valueNothing);
                attr[710].setExpr(ValueNothing.valueNothing);
                // The condition holds only when 710 has a value and DateOk returns false for it.
                // Msg is then called with three cached strings and 710 is reset to nothing, so an
                // empty value never triggers the message.
                attr[710].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                                                Type.typeBool,
                                                                                                new Expr[] {new VariableAttr(attr[710])},
                                                                                                Cache.c1.ta28)),
                                                                     new ExprAnythingIn(new VariableAttr(attr[710]))),
                                                     new Expr[] { new ExprExtFun("Msg",
                                                     				       Type.typeBool,
                                                     				       new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                                                     				       Cache.c1.ta16), 
                                                                  new ActionAssign(attr[710],ValueNothing.valueNothing,false) }));
                attr[710].setObserver(new AttrRef[] {attr[277],attr[276]});
                // The Forall tests local 0 for non-emptiness and concatenates, left to right,
                // Cache.c5.s2246, local 0, Cache.c5.s2247, local 1 through ExprDouble2String, then
                // Cache.c5.s2248, over attr[704] and attr[706].
                attr[712].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                                          new Expr[] { new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
                                                                      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2246,new VariableLocal(0)),
                                                                                                                    Cache.c5.s2247),new ExprDouble2String(new VariableLocal(1))),
                                                                                        Cache.c5.s2248),
                                                                      new VariableAttr(attr[704]),
                                                                      new VariableAttr(attr[706]),
                                                                      false),
                                                       Cache.c1.s83 }));
                attr[712].setObserver(new AttrRef[] {attr[274],attr[273]});
                // The head of the column list held in 704.
                attr[714].setExpr(new ExprHead(new VariableAttr(attr[704])));
                attr[714].setObserver(new AttrRef[] {attr[271],attr[270]});
                // Counts the non-empty elements of 704 and compares the count with 1. 718 uses
                // greater-than, so the two flags exclude each other: 3 elements give false here
                // and true there, 1 gives true and false, and 0 gives false for both.
                attr[716].setExpr(new ExprEqqInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),
                                                                           new VariableAttr(attr[704]))),
                                             ValueInt.valueInt1));
                attr[716].setObserver(new AttrRef[] {attr[268],attr[267]});
                attr[718].setExpr(new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),
                                                                           new VariableAttr(attr[704]))),
                                             ValueInt.valueInt1));
                attr[718].setObserver(new AttrRef[] {attr[265],attr[264]});
                ((Attr)subNode[0]).setExpr(691);
                ((Attr)subNode[1]).setExpr(718);
        }
}
