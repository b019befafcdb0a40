/*
 * Defines a smaller form page on the same pattern, owning attributes 673 to 689. The constructors
 * build eight children. buildRef, run afterwards, lets the base class and each child set up before
 * it binds this page's defaults, its page number and one derived sentence into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM008__sid11 extends Page 
{
        public Page__BFM008__sid11() {
                System.out.println("Loading Page__BFM008__sid11");
		}
        /**
         * Delegates with null hash names, then sets the single name and the range 673..689, which
         * buildRef copies into the first two children.
         */
        public Page__BFM008__sid11(Form startRoot, Section parent, String name, int arrayIndex) {
                this( startRoot, parent, (String[])null, arrayIndex );
                this.name = new String[] { name };
                this.firstAttrNo = 673;
                this.lastAttrNo  = 689;
        }

        public Page__BFM008__sid11(Form startRoot,Section parent, String[] hashNames, int arrayIndex) {
                super( startRoot, parent, hashNames, arrayIndex );
                this.subNode = new Section[ 8 ];

                // Create children Attr's.
                subNode[ 0 ] = new Attr(startRoot, this, "FirstAttrNo", 673, Type.typeInt,1);
                subNode[ 1 ] = new Attr(startRoot, this, "LastAttrNo", 674, Type.typeInt,2);
                subNode[ 2 ] = new Attr(startRoot, this, "PageIsVisible", 675, Type.typeBool);
                subNode[ 3 ] = new Attr(startRoot, this, "PageIsFocused", 676, Type.typeBool);
                subNode[ 4 ] = new Attr(startRoot, this, "CurrField", 677, Type.typeInt);
                // The 11 here matches the page number that buildRef gives attribute 678.
                subNode[ 5 ] = new Attr(startRoot, this, "nr", 678, TypeUserDef.tPAGENO(),11);
                // Endless1 takes 679, so the lists at 685 and 687 that buildRef reads fall between
                // it and the only field's number, 688.
                subNode[ 6 ] = new Endless__BFM008__sid11__Endless1(startRoot, this, "Endless1", 679 );

                subNode[ 7 ] = new Field__StandardString(startRoot, this, new String[] { "F19", "MABB", "" }, 688 );
        }

        public final void buildRef() {
                Attr    attr[] = formRoot.attr;
                Section node[] = formRoot.node;
                initSubNodeHash();
                // The flag limits the base setup to one run, while the children are rebuilt on
                // every call before this page's bindings.
                if(!buildRef_hasBeenCalled)
                        super.buildRef();
                for ( int i = 0; i < subNode.length; i++ )
                        subNode[ i ].buildRef();

                // Constants 1 and 2 go to 673 and 674; 675 to 677 start as nothing.
                attr[673].setExpr(1);
                attr[674].setExpr(2);
                attr[675].setExpr(ValueNothing.valueNothing);
                attr[676].setExpr(ValueNothing.valueNothing);
                attr[677].setExpr(ValueNothing.valueNothing);
                attr[678].setExpr(11);
                attr[678].setObserver(attr[11]);
                // Same shape as attribute 665 of Page__BFM008__sid10, here over attr[685] and
                // attr[687]. Each element yields local 0, plus Cache.c1.s10 and SSNToString_304 of
                // local 1 when local 1 is not empty. MakeSentence_473 receives these together with
                // Cache.c1.s83.
                attr[689].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
                                          new Expr[] { new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
                                                                      new ExprAddString(new VariableLocal(0),
                                                                                    new ExprIf(new ExprNotEmpty(new VariableLocal(1)),
                                                                                           new ExprAddString(Cache.c1.s10,new ExprFun(FunUserDef.SSNToString_304,
                                                                                                          new Expr[] { new VariableLocal(1) })),
                                                                                           ValueString.valueString0)),
                                                                      new VariableAttr(attr[685]),
                                                                      new VariableAttr(attr[687]),
                                                                      false),
                                                       Cache.c1.s83 }));
                // Observers 262 and 261, listed higher number first as on the other pages.
                attr[689].setObserver(new AttrRef[] {attr[262],attr[261]});
                ((Attr)subNode[0]).setExpr(673);
                ((Attr)subNode[1]).setExpr(689);
        }
}
