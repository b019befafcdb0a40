/*
 * Defines page 42 in the same way as its siblings. The six fixed page attributes sit at 2791–2796
 * and one memo field starts at 2797. buildRef gives each number up to 2799 its expression, and the
 * memo's text attribute feeds a derived count plus two outside attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM64__sid42 extends Page {

      public Page__BABM64__sid42() {
            System.out.println("Loading Page__BABM64__sid42");
      }
                                
      /**
       * Same two-step construction as the other pages: the array constructor runs with a null
       * name, then the name and the 2791–2799 range are set.
       */
      public Page__BABM64__sid42(Form formRoot, Section scope, String name, int subNodeIndex) {
            this(formRoot, scope, (String[])null, subNodeIndex);
            this.name = new String[]{name};
            this.firstAttrNo = 2791;
            this.lastAttrNo = 2799;
            }
                                
      public Page__BABM64__sid42(Form formRoot, Section scope, String[] name, int subNodeIndex) {
            super(formRoot, scope, name, subNodeIndex);
            this.subNode = new Section[7];
            this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2791, Type.typeInt, 1);
            this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2792, Type.typeInt, 2);
            this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2793, Type.typeBool);
            this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2794, Type.typeBool);
            this.subNode[4] = new Attr(formRoot, this, "CurrField", 2795, Type.typeInt);
            this.subNode[5] = new Attr(formRoot, this, "nr", 2796, TypeUserDef.tPAGENO(), 42);
            this.subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1", "VE", ""}, 2797);
            }
                                
      /**
       * The superclass wiring runs only while buildRef_hasBeenCalled is false. The sub-nodes and
       * the assignments below are rebuilt on every call.
       */
      public final void buildRef() {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            if (!buildRef_hasBeenCalled)
               super.buildRef();
            for (int n = 0; n < subNode.length; n++)
               subNode[n].buildRef();
            attr[2791].setExpr(1);
            attr[2792].setExpr(2);
            attr[2793].setExpr(ValueNothing.valueNothing);
            attr[2794].setExpr(ValueNothing.valueNothing);
            attr[2795].setExpr(ValueNothing.valueNothing);
            attr[2796].setExpr(42);
            // As on the sibling pages, the page number 42 is observed by attr[12], which lies
            // outside this page's range.
            attr[2796].setObserver(attr[12]);
            attr[2798].setExpr(ValueNothing.valueNothing);
            // The memo text starts as nothing and is observed by the derived 2799 and by outside
            // attributes 806 and 805.
            attr[2798].setObserver(new AttrRef[]{attr[2799], attr[806], attr[805]});
            // String length of the memo text plus one, so a 10-character text gives 11.
            attr[2799].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2798])), ValueInt.valueInt1));
            ((Attr)subNode[0]).setExpr(2791);
            ((Attr)subNode[1]).setExpr(2799);
            }

      }
