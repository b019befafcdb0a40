/*
 * Builds one page of a form as a Section tree covering attribute numbers 298 to 341. The
 * constructors create 24 child nodes: twelve plain attributes, then twelve boolean and string
 * fields. buildRef later wires them through the form-wide attribute table. It must run after
 * construction, because it indexes formRoot.attr and calls buildRef on every child created here.
 * The wiring gives value attributes constant expressions and observer lists, makes copy attributes
 * read boolean values, and attaches rules that clear string fields when the boolean they depend on
 * is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK005__sid5  
        extends Page
{
        /**
         * Only logs the class name; it creates none of the child nodes that the other constructors
         * build.
         */
        public Page__BEK005__sid5 () {
                System.out.println ("Loading Page__BEK005__sid5");
        }
        
        /**
         * Passes a null name array to the other constructor, then replaces name with a one-element
         * array and records the page's attribute range; only this constructor sets firstAttrNo and
         * lastAttrNo.
         */
        public Page__BEK005__sid5 
                (Form form, 
                Section parent, 
                String classname, 
                int highIDAtThisTime)
        {
                this (form, parent, (String [])null, highIDAtThisTime);
                name = new String [] {classname};

                // 298 is the first Attr below, and 341 is the last number used by field F9, which
                // starts at 339 and takes three numbers.
                firstAttrNo = 298;
                lastAttrNo  = 341;
        }

        public Page__BEK005__sid5 
                (Form form, 
                Section parent, 
                String [] classname, 
                int highIDAtThisTime)
        {
                super (form, parent, classname, highIDAtThisTime);
                
                // The array size must equal the 24 assignments, since buildRef calls buildRef on
                // every slot and a null slot would fail there.
                subNode = new Section [24];
                // The fourth argument is the attribute's number in the form-wide table, the same
                // index buildRef uses on formRoot.attr.
                subNode[0] = new Attr (form, this, "FirstAttrNo", 298, Type.typeInt, 1);
                subNode[1] = new Attr (form, this, "LastAttrNo", 299, Type.typeInt, 2);
                subNode[2] = new Attr (form, this, "PageIsVisible", 300, Type.typeBool);
                subNode[3] = new Attr (form, this, "PageIsFocused", 301, Type.typeBool);
                subNode[4] = new Attr (form, this, "CurrField", 302, Type.typeInt);
                // Page-number attribute of the page-number user type, given 5 here and given the
                // expression 5 again in buildRef.
                subNode[5] = new Attr (form, this, "nr", 303, TypeUserDef.tPAGENO (), 5);
                subNode[6] = new Attr (form, this, "NollställF5", 304, Type.typeBool);
                subNode[7] = new Attr (form, this, "NollställF6", 305, Type.typeBool);
                subNode[8] = new Attr (form, this, "NollställF8", 306, Type.typeBool);
                subNode[9] = new Attr (form, this, "NollställF9", 307, Type.typeBool);
                subNode[10] = new Attr (form, this, "NollställF11", 308, Type.typeBool);
                subNode[11] = new Attr (form, this, "NollställF12", 309, Type.typeBool);
                // Field numbers advance by two after a boolean field and by three after a string
                // field: F1 at 310, F10 at 312, F11 at 314, F12 at 317.
                subNode[12] = new Field__StandardBoolean (form, this, new String [] {"F1", "ZK", ""}, 310);
                subNode[13] = new Field__StandardBoolean (form, this, new String [] {"F10", "ZV", ""}, 312);
                subNode[14] = new Field__StandardString (form, this, new String[] {"F11", "DLFN", ""}, 314, 0);
                subNode[15] = new Field__StandardString (form, this, new String[] {"F12", "DLEN", ""}, 317, 0);
                subNode[16] = new Field__StandardString (form, this, new String[] {"F2", "SOFN", ""}, 320, 0);
                subNode[17] = new Field__StandardString (form, this, new String[] {"F3", "SOEN", ""}, 323, 0);
                subNode[18] = new Field__StandardBoolean (form, this, new String [] {"F4", "ZL", ""}, 326);
                subNode[19] = new Field__StandardString (form, this, new String[] {"F5", "VDFN", ""}, 328, 0);
                subNode[20] = new Field__StandardString (form, this, new String[] {"F6", "VDEN", ""}, 331, 0);
                subNode[21] = new Field__StandardBoolean (form, this, new String [] {"F7", "ZM", ""}, 334);
                subNode[22] = new Field__StandardString (form, this, new String[] {"F8", "VVDFN", ""}, 336, 0);
                subNode[23] = new Field__StandardString (form, this, new String[] {"F9", "VVDEN", ""}, 339, 0);
        }

        
        /**
         * After the table wiring it sets subNode[0] to 298 and subNode[1] to 341, the page's first
         * and last attribute numbers.
         */
        public final void buildRef ()
        {
                Attr [] attr = formRoot.attr;
                Section [] node = formRoot.node;

                initSubNodeHash ();
                
                // Page's own buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated
                // call redoes only the child and table wiring below.
                if  (!buildRef_hasBeenCalled) {
                        super.buildRef ();
                }
                // Children are wired before this page's table entries are set.
                for (int i = 0; i < subNode.length; i++) {
                        subNode[i].buildRef ();
                }

                attr[298].setExpr (1);
                attr[299].setExpr (2);
                attr[300].setExpr (ValueNothing.valueNothing);
                attr[301].setExpr (ValueNothing.valueNothing);
                attr[302].setExpr (ValueNothing.valueNothing);
                attr[303].setExpr (5);
                attr[303].setObserver (attr[11]);
                attr[304].setExpr (ValueNothing.valueNothing);
                // Reset rule for F5. Its condition negates attr[327], the value of boolean field
                // F4 (numbered 326), and its action assigns nothing to attr[329], F5's value. 305
                // does the same for F6 through attr[332]. 306 and 307 pair F7 with F8 and F9, and
                // 308 and 309 pair F10 with F11 and F12.
                attr[304].setRestriction (new Restriction (new ExprNot (new VariableAttr (attr[327])), 
                new Expr[] {new ActionAssign (attr[329], ValueNothing.valueNothing, false)} ));
                attr[305].setExpr (ValueNothing.valueNothing);
                attr[305].setRestriction (new Restriction (new ExprNot (new VariableAttr (attr[327])), 
                new Expr[] {new ActionAssign (attr[332], ValueNothing.valueNothing, false)} ));
                attr[306].setExpr (ValueNothing.valueNothing);
                attr[306].setRestriction (new Restriction (new ExprNot (new VariableAttr (attr[335])), 
                new Expr[] {new ActionAssign (attr[337], ValueNothing.valueNothing, false)} ));
                attr[307].setExpr (ValueNothing.valueNothing);
                attr[307].setRestriction (new Restriction (new ExprNot (new VariableAttr (attr[335])), 
                new Expr[] {new ActionAssign (attr[340], ValueNothing.valueNothing, false)} ));
                attr[308].setExpr (ValueNothing.valueNothing);
                attr[308].setRestriction (new Restriction (new ExprNot (new VariableAttr (attr[313])), 
                new Expr[] {new ActionAssign (attr[315], ValueNothing.valueNothing, false)} ));
                attr[309].setExpr (ValueNothing.valueNothing);
                attr[309].setRestriction (new Restriction (new ExprNot (new VariableAttr (attr[313])), 
                new Expr[] {new ActionAssign (attr[318], ValueNothing.valueNothing, false)} ));
                // attr[311] is F1's value and gets the constant 1; its observer list starts with
                // 325 and 322, which copy it for F3 and F2.
                attr[311].setExpr (1);
                attr[311].setObserver (new AttrRef[] {attr[325], attr[322], attr[135], attr[134]});
                // F10's value gets 0. Its observer list names the copies 319 and 316, the reset
                // rules 309 and 308 that read it, and 108 and 107 below this page's range.
                attr[313].setExpr (0);
                attr[313].setObserver (new AttrRef[] {attr[319], attr[316], attr[309], attr[308], attr[108], attr[107]});
                // String value attributes get no value, and their observer lists name only
                // attributes below 298.
                attr[315].setExpr (ValueNothing.valueNothing);
                attr[315].setObserver (new AttrRef[] {attr[105], attr[104]});
                // Each string field's third number reads the value of the boolean field before it,
                // so 316 and 319 both follow 313.
                attr[316].setExpr (new VariableAttr (attr[313]));
                attr[318].setExpr (ValueNothing.valueNothing);
                attr[318].setObserver (new AttrRef[] {attr[102], attr[101]});
                attr[319].setExpr (new VariableAttr (attr[313]));
                attr[321].setExpr (ValueNothing.valueNothing);
                attr[321].setObserver (new AttrRef[] {attr[132], attr[131]});
                attr[322].setExpr (new VariableAttr (attr[311]));
                attr[324].setExpr (ValueNothing.valueNothing);
                attr[324].setObserver (new AttrRef[] {attr[129], attr[128]});
                attr[325].setExpr (new VariableAttr (attr[311]));
                attr[327].setExpr (0);
                attr[327].setObserver (new AttrRef[] {attr[333], attr[330], attr[305], attr[304], attr[126], attr[125]});
                attr[329].setExpr (ValueNothing.valueNothing);
                attr[329].setObserver (new AttrRef[] {attr[123], attr[122]});
                attr[330].setExpr (new VariableAttr (attr[327]));
                attr[332].setExpr (ValueNothing.valueNothing);
                attr[332].setObserver (new AttrRef[] {attr[120], attr[119]});
                attr[333].setExpr (new VariableAttr (attr[327]));
                // F7's value at 335 is read by 338 and 341 and by the F8 and F9 reset rules 306
                // and 307, matching its observer list.
                attr[335].setExpr (0);
                attr[335].setObserver (new AttrRef[] {attr[341], attr[338], attr[307], attr[306], attr[117], attr[116]});
                attr[337].setExpr (ValueNothing.valueNothing);
                attr[337].setObserver (new AttrRef[] {attr[114], attr[113]});
                attr[338].setExpr (new VariableAttr (attr[335]));
                attr[340].setExpr (ValueNothing.valueNothing);
                attr[340].setObserver (new AttrRef[] {attr[111], attr[110]});
                attr[341].setExpr (new VariableAttr (attr[335]));
                ((Attr) subNode [0]).setExpr (298);
                ((Attr) subNode [1]).setExpr (341);
        }
}
