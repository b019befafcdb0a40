/*
 * Builds one form page as a fixed tree of child sections and binds values, derived expressions and
 * observers to the form-wide attribute table by attribute number, here 627 to 671. The
 * constructors create the children. buildRef must follow, since it walks subNode, runs the base
 * and child setup, and only then writes into formRoot.attr. Most derived values turn the lists at
 * attributes 639, 641, 644 and 653 into sentences through MakeSentence_473 or into presence flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM008__sid10 extends Page 
{
        /**
         * Only prints a loading message; it creates no children and sets no attribute range.
         */
        public Page__BFM008__sid10() {
                System.out.println("Loading Page__BFM008__sid10");
		}
        /**
         * Delegates with null hash names, then stores the name as a one-element array and sets the
         * range 627..671, which buildRef also writes into the first two children.
         */
        public Page__BFM008__sid10(Form startRoot, Section parent, String name, int arrayIndex) {
                this( startRoot, parent, (String[])null, arrayIndex );
                this.name = new String[] { name };
                this.firstAttrNo = 627;
                this.lastAttrNo  = 671;
        }

        /**
         * Only the single-name constructor sets firstAttrNo and lastAttrNo. buildRef casts
         * subNode[0] and subNode[1] to Attr, so those two must stay plain attributes.
         */
        public Page__BFM008__sid10(Form startRoot,Section parent, String[] hashNames, int arrayIndex) {
                super( startRoot, parent, hashNames, arrayIndex );
                this.subNode = new Section[ 13 ];

                // Create children Attr's.
                subNode[ 0 ] = new Attr(startRoot, this, "FirstAttrNo", 627, Type.typeInt,1);
                subNode[ 1 ] = new Attr(startRoot, this, "LastAttrNo", 628, Type.typeInt,2);
                subNode[ 2 ] = new Attr(startRoot, this, "PageIsVisible", 629, Type.typeBool);
                subNode[ 3 ] = new Attr(startRoot, this, "PageIsFocused", 630, Type.typeBool);
                subNode[ 4 ] = new Attr(startRoot, this, "CurrField", 631, Type.typeInt);
                subNode[ 5 ] = new Attr(startRoot, this, "nr", 632, TypeUserDef.tPAGENO(),10);
                // Attributes 639, 641, 644 and 653, which buildRef reads, lie between Endless1's
                // number 633 and the first field's 660.
                subNode[ 6 ] = new Endless__BFM008__sid10__Endless1(startRoot, this, "Endless1", 633 );

                // Fields take the even numbers 660 to 670, and buildRef binds expressions and
                // observers to the odd number one above each, so renumbering a field means moving
                // those bindings too.
                subNode[ 7 ] = new Field__StandardString(startRoot, this, new String[] { "F12", "MBV", "" }, 660 );
                subNode[ 8 ] = new Field__StandardBoolean(startRoot, this, new String[] { "F15", "ZM", "" }, 662 );
                subNode[ 9 ] = new Field__StandardString(startRoot, this, new String[] { "F19", "MABA", "" }, 664 );
                subNode[ 10 ] = new Field__StandardString(startRoot, this, new String[] { "F6", "GBV", "" }, 666 );
                subNode[ 11 ] = new Field__StandardBoolean(startRoot, this, new String[] { "F8", "ZÅ", "" }, 668 );
                subNode[ 12 ] = new Field__StandardBoolean(startRoot, this, new String[] { "F9", "ZJ", "" }, 670 );
        }

        public final void buildRef() {
                Attr    attr[] = formRoot.attr;
                Section node[] = formRoot.node;
                initSubNodeHash();
                // The flag guards only the base call; the child loop and every binding below run
                // again on each call.
                if(!buildRef_hasBeenCalled)
                        super.buildRef();
                for ( int i = 0; i < subNode.length; i++ )
                        subNode[ i ].buildRef();

                attr[627].setExpr(1);
                attr[628].setExpr(2);
                attr[629].setExpr(ValueNothing.valueNothing);
                attr[630].setExpr(ValueNothing.valueNothing);
                attr[631].setExpr(ValueNothing.valueNothing);
                // Page number 10, the same value passed to the nr attribute in the constructor,
                // observed by attribute 11 as on the sibling pages.
                attr[632].setExpr(10);
                attr[632].setObserver(attr[11]);
                // MakeSentence_473 receives a Forall over the lists at attr[639] and attr[653],
                // with local 1 and local 0 as its two expressions, plus Cache.c1.s83. Attribute
                // 667 repeats this shape with attr[644].
                attr[661].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                                          new Expr[] { new ExprForall(new VariableLocal(1),
                                                                      new VariableLocal(0),
                                                                      new VariableAttr(attr[639]),
                                                                      new VariableAttr(attr[653]),
                                                                      false),
                                                       Cache.c1.s83 }));
                // In this file the observer pairs come from 243..259 and are listed higher number
                // first.
                attr[661].setObserver(new AttrRef[] {attr[250],attr[249]});
                attr[663].setExpr(0);
                attr[663].setObserver(new AttrRef[] {attr[244],attr[243]});
                // The Forall tests local 0 for non-emptiness and builds local 0 followed either by
                // Cache.c1.s10 and SSNToString_304 of local 1, when local 1 is not empty, or by
                // ValueString.valueString0, over attr[639] and attr[641].
                attr[665].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                                          new Expr[] { new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
                                                                      new ExprAddString(new VariableLocal(0),
                                                                                    new ExprIf(new ExprNotEmpty(new VariableLocal(1)),
                                                                                           new ExprAddString(Cache.c1.s10,new ExprFun(FunUserDef.SSNToString_304,
                                                                                                          new Expr[] { new VariableLocal(1) })),
                                                                                           ValueString.valueString0)),
                                                                      new VariableAttr(attr[639]),
                                                                      new VariableAttr(attr[641]),
                                                                      false),
                                                       Cache.c1.s83 }));
                attr[665].setObserver(new AttrRef[] {attr[247],attr[246]});
                attr[667].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                                          new Expr[] { new ExprForall(new VariableLocal(1),
                                                                      new VariableLocal(0),
                                                                      new VariableAttr(attr[639]),
                                                                      new VariableAttr(attr[644]),
                                                                      false),
                                                       Cache.c1.s83 }));
                attr[667].setObserver(new AttrRef[] {attr[259],attr[258]});
                // Mapping local 0 to itself over attr[644] and wrapping the result in ExprEmpty
                // and ExprNot gives a boolean that depends only on whether that result is empty;
                // 671 does the same for attr[653].
                attr[669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new VariableLocal(0),
                                                                           new VariableLocal(0),
                                                                           new VariableAttr(attr[644]),
                                                                           false))));
                attr[669].setObserver(new AttrRef[] {attr[256],attr[255]});
                attr[671].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new VariableLocal(0),
                                                                           new VariableLocal(0),
                                                                           new VariableAttr(attr[653]),
                                                                           false))));
                attr[671].setObserver(new AttrRef[] {attr[253],attr[252]});
                ((Attr)subNode[0]).setExpr(627);
                ((Attr)subNode[1]).setExpr(671);
        }
}
