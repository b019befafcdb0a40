/*
 * Builds one form page with six page attributes numbered 2056 to 2061, a boolean field and an
 * amount field. The constructors only create the sub-nodes. buildRef must run afterwards to bind
 * expressions and observer links by indexing the shared formRoot.attr array, which also holds
 * attributes outside this page, such as attr[11] and attr[2116].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB625__sid35 extends Page {

        public Page__BAB625__sid35 () {
                super();
                System.out.println("Loading Page__BAB625__sid35");
        }

        /**
         * Delegates with a null name array, so the superclass gets no name; the single name and
         * the attribute range 2056 to 2066 are filled in after that chained call returns.
         */
        public Page__BAB625__sid35 (Form f, Section s, String name, int pageIx) {
                this(f, s, (String[])null, pageIx);
                this.name = new String[] {name};
                this.firstAttrNo = 2056;
                this.lastAttrNo = 2066;
        }

        /**
         * Index order matters: buildRef casts subNode[0] and subNode[1] back to Attr, so those two
         * slots must hold Attr instances.
         */
        public Page__BAB625__sid35 (Form f, Section s, String[] name, int pageIx) {
                super(f, s, name, pageIx);
                subNode = new Section[8];
                subNode[0] = new Attr(f, this, "FirstAttrNo", 2056, Type.typeInt, 1);
                subNode[1] = new Attr(f, this, "LastAttrNo", 2057, Type.typeInt, 2);
                subNode[2] = new Attr(f, this, "PageIsVisible", 2058, Type.typeBool);
                subNode[3] = new Attr(f, this, "PageIsFocused", 2059, Type.typeBool);
                subNode[4] = new Attr(f, this, "CurrField", 2060, Type.typeInt);
                // The extra argument 35 matches the value attr[2061] is given in buildRef.
                subNode[5] = new Attr(f, this, "nr", 2061, TypeUserDef.tPAGENO(), 35);
                subNode[6] = new Field__StandardBoolean(f, this, new String[] {"F1","ZAVGAR",""}, 2062);
                subNode[7] = new Field__StandardAmount(f, this, new String[] {"F2","MAVG",""}, 2064, 0);
        } // end of c tor Page

        /**
         * The superclass step is skipped once buildRef_hasBeenCalled is true, so repeated calls
         * redo only the sub-nodes and the wiring.
         */
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash ();
                if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                }
                for (int i=0;i < subNode.length;i++) {
                        subNode[i].buildRef();
                }
                // now all components ar build and we can continue
                attr[2056].setExpr(1); // FirstAttrNo att Page SourceOfExprForAttribute
                attr[2057].setExpr(2); // LastAttrNo att Page SourceOfExprForAttribute
                attr[2058].setExpr(ValueNothing.valueNothing); // PageIsVisible att Page SourceOfExprForAttribute
                attr[2059].setExpr(ValueNothing.valueNothing); // PageIsFocused att Page SourceOfExprForAttribute
                attr[2060].setExpr(ValueNothing.valueNothing); // CurrField att Page SourceOfExprForAttribute
                attr[2061].setExpr(35); // nr att Page SourceOfExprForAttribute
                // attr[11], outside this page's range, observes the page number.
                attr[2061].setObserver(attr[11]);
                attr[2063].setExpr(ValueNothing.valueNothing);
                // attr[2066], attr[2120] and attr[2119] are registered as observers of attr[2063].
                attr[2063].setObserver(new AttrRef[] {attr[2066], attr[2120], attr[2119]});
                // attr[2065] has no expression of its own; attr[2117] and attr[2116] observe it.
                attr[2065].setExpr(ValueNothing.valueNothing);
                attr[2065].setObserver(new AttrRef[] {attr[2117], attr[2116]});
                // Because attr[2066] is also an observer of attr[2063], it follows attr[2063].
                attr[2066].setExpr(new VariableAttr(attr[2063])); // LastAttrNo att Page SourceOfExprForAttribute
                ((Attr)subNode[0]).setExpr(2056); // subNode[0] att Page SubNodesValue
                ((Attr)subNode[1]).setExpr(2066); // subNode[1] att Page SubNodesValue
        }

}
