/*
 * Sets up the BFF003 page whose nr slot holds 5, owning slots 230 to 235. It has only the six
 * page-level attributes and no fields, so buildRef just builds those six subnodes and sets their
 * expressions. Unlike sid3 and sid4, it registers no observer on its nr slot 235.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFF003__sid5 extends Page
    {
        public Page__BFF003__sid5()
            {
                // Only logs the class load; no subnodes, name or slot range are set.
                System.out.println("Loading Page__BFF003__sid5");
            }

        public Page__BFF003__sid5(Form parent, Section grandParent,
                                  String uniqueId, int treeIndex)
            {
                // The cast picks the String[] constructor; a bare null would fit both overloads
                // and not compile.
                this(parent, grandParent, (String[])null, treeIndex);
                this.name=new String[] { uniqueId };
                // 230 and 235 are the first and last of the six page-level slots this page owns.
                this.firstAttrNo=230;
                this.lastAttrNo=235;
            }

        public Page__BFF003__sid5(Form parent, Section grandParent,
                                  String[] name, int treeIndex)
            {
                super(parent, grandParent, name, treeIndex);
                // Six entries matching the six assignments; buildRef calls buildRef on each, so
                // none may stay null.
                subNode=new Section[6];
                //FirstAttrNo
                subNode[0]=new Attr(parent, this, "FirstAttrNo", 230,
                                    Type.typeInt, 1);
                //LastAttrNo
                subNode[1]=new Attr(parent, this, "LastAttrNo", 231,
                                    Type.typeInt, 2);
                //PageIsVisible
                subNode[2]=new Attr(parent, this, "PageIsVisible", 232,
                                    Type.typeBool);
                //PageIsFocused
                subNode[3]=new Attr(parent, this, "PageIsFocused", 233,
                                    Type.typeBool);
                //CurrField
                subNode[4]=new Attr(parent, this, "CurrField", 234,
                                    Type.typeInt);
                //nr
                subNode[5]=new Attr(parent, this, "nr", 235,
                                    TypeUserDef.tPAGENO(), 5);
            }

        /**
         * Builds the superclass part while buildRef_hasBeenCalled is false, then the subnodes,
         * then sets page-level slots 230 to 235, with nr at 235 set to 5.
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
                        subNode[i].buildRef();
                    }
                //Build attributes
                //FirstAttrNo
                nodeAttr[230].setExpr(1);
                //LastAttrNo
                nodeAttr[231].setExpr(2);
                //PageIsVisible
                nodeAttr[232].setExpr(ValueNothing.valueNothing);
                //PageIsFocused
                nodeAttr[233].setExpr(ValueNothing.valueNothing);
                //CurrField
                nodeAttr[234].setExpr(ValueNothing.valueNothing);
                //nr
                nodeAttr[235].setExpr(5);
                    //FirstAttrNo
                    ((Attr)subNode[0]).setExpr(230);
                    //LastAttrNo
                    ((Attr)subNode[1]).setExpr(235);
                }
        }
