/*
 * Sets up the BFF003 page whose nr slot holds 4, owning form-wide attribute slots 219 to 228: six
 * page-level attributes, a string field at 225 and a date field at 227. buildRef builds the
 * subnodes first and then sets the page attributes. It starts 226 and 228 as nothing and attaches
 * to 228 a restriction that checks its value with the external function DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFF003__sid4 extends Page
    {
        public Page__BFF003__sid4()
            {
                // Only logs the class load; no subnodes, name or slot range are set.
                System.out.println("Loading Page__BFF003__sid4");
            }

        public Page__BFF003__sid4(Form parent, Section grandParent,
                                  String uniqueId, int treeIndex)
            {
                // The cast selects the String[] constructor, since a bare null would fit both
                // overloads and not compile.
                this(parent, grandParent, (String[])null, treeIndex);
                this.name=new String[] { uniqueId };
                // 219 is the page's own FirstAttrNo slot, the lowest number in the constructor
                // below.
                this.firstAttrNo=219;
                // 228 is the date slot that carries the restriction, the last slot buildRef
                // writes.
                this.lastAttrNo=228;
            }

        public Page__BFF003__sid4(Form parent, Section grandParent,
                                  String[] name, int treeIndex)
            {
                super(parent, grandParent, name, treeIndex);
                // Eight entries, six attributes and two fields; buildRef calls buildRef on each,
                // so none may stay null.
                subNode=new Section[8];
                //FirstAttrNo
                subNode[0]=new Attr(parent, this, "FirstAttrNo", 219,
                                    Type.typeInt, 1);
                //LastAttrNo
                subNode[1]=new Attr(parent, this, "LastAttrNo", 220,
                                    Type.typeInt, 2);
                //PageIsVisible
                subNode[2]=new Attr(parent, this, "PageIsVisible", 221,
                                    Type.typeBool);
                //PageIsFocused
                subNode[3]=new Attr(parent, this, "PageIsFocused", 222,
                                    Type.typeBool);
                //CurrField
                subNode[4]=new Attr(parent, this, "CurrField", 223,
                                    Type.typeInt);
                //nr
                subNode[5]=new Attr(parent, this, "nr", 224,
                                    TypeUserDef.tPAGENO(), 4);
                // The string field takes 225 and 226; buildRef starts 226 as nothing.
                subNode[6]=new Field__StandardString(parent, this, Cache.c1.f99, 225);
                // The date field takes 227 and 228; the value checked in buildRef is in 228.
                subNode[7]=new Field__StandardDate(parent, this, Cache.c1.f120, 227);
            }

        /**
         * Same order as the other pages: the superclass part only while buildRef_hasBeenCalled is
         * false, then the subnodes, then this page's slots written into formRoot.attr.
         */
        public final void buildRef()
            {
                //FORM BFF003
                Attr[] nodeAttr=formRoot.attr;
                Section[] nodeSection=formRoot.node;
                initSubNodeHash();
                //Build self
                if(!buildRef_hasBeenCalled)
                    {
                        //Call superclass
                        super.buildRef();
                    }
                //Build subtree
                for(int i=0;i<this.subNode.length;i++)
                    {
                        // Subnodes are built before the restriction on 228 is attached below.
                        subNode[i].buildRef();
                    }
                //Build attributes
                //FirstAttrNo
                nodeAttr[219].setExpr(1);
                //LastAttrNo
                nodeAttr[220].setExpr(2);
                //PageIsVisible
                nodeAttr[221].setExpr(ValueNothing.valueNothing);
                //PageIsFocused
                nodeAttr[222].setExpr(ValueNothing.valueNothing);
                //CurrField
                nodeAttr[223].setExpr(ValueNothing.valueNothing);
                //nr
                nodeAttr[224].setExpr(4);
                // Slot 11 is registered as observer of this page's nr slot, as sid3 does for 182.
                nodeAttr[224].setObserver(nodeAttr[11]);
                nodeAttr[226].setExpr(ValueNothing.valueNothing);
                // 228 starts as nothing, so the ExprAnythingIn half of the restriction's AND is
                // false at first and a failed DateOk check alone cannot fire it; when it does
                // fire, Msg with the three cached strings is listed before the assignment back to
                // nothing.
                nodeAttr[228].setExpr(ValueNothing.valueNothing);
                //non-empty value that is not a valid date: show a message and clear it
                nodeAttr[228].setRestriction(
                    new Restriction
                        (
                            new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk", Type.typeBool,
                                                       new Expr[] {
                                                       //this
                                                       new VariableAttr(nodeAttr[228])
                                                       },
                                                       Cache.c1.ta28
                                                       )
                                ),
                                new ExprAnythingIn(
                                    //this
                                    new VariableAttr(nodeAttr[228])
                                )
                            ),
                            new Expr[]
                                {
                                new ExprExtFun( "Msg", Type.typeBool,
                                                new Expr[] {
                                                  Cache.c1.s13,
                                                  Cache.c1.s29,
                                                  Cache.c1.s30
                                                },
                                                Cache.c1.ta16
                                                ),
                                
                                new ActionAssign(
                                    //this
                                    nodeAttr[228],
                                    //nothing
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    );
                    //FirstAttrNo
                    ((Attr)subNode[0]).setExpr(219);
                    //LastAttrNo
                    ((Attr)subNode[1]).setExpr(228);
                }
        }
