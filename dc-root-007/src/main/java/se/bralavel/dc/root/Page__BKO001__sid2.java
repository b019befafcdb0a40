/*
 * Defines one page of a form: the constructors fill a fixed 21-slot child array with six page
 * attributes and fifteen fields, numbered 302 to 340. buildRef then wires expressions and observer
 * lists into the form-wide attr table by absolute index. The observer lists name the attributes to
 * re-evaluate when a value changes, so a change flows along chains such as 331 to 315 to 321.
 * buildRef reads formRoot.attr directly, so that table must already hold entries up to index 340.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKO001__sid2 extends Page {

    public Page__BKO001__sid2() {
        // Creates no child nodes; the node tree is built only by the constructors below.
        System.out.println("Loading Page__BKO001__sid2");
    }

    public Page__BKO001__sid2(Form parent, Section supNode, String name, int nodeNo) {
        // Delegates with a null name array, then replaces it with a one-element array and records
        // 302..340 as the attribute range this page owns.
        this(parent, supNode, (String[]) null, nodeNo);
        this.name = new String[] {name};
        firstAttrNo = 302;
        lastAttrNo = 340;
    }

    public Page__BKO001__sid2(Form parent, Section supNode, String[] name, int nodeNo) {
        super(parent, supNode, name, nodeNo);
        // Field numbering is consecutive. Fields built with a trailing 0 take three numbers and
        // the rest take two. For example, 308 with 0 is followed by 311, and 314 without it is
        // followed by 316. The last field therefore starts at 339 and ends at 340, matching
        // lastAttrNo.
        subNode = new Section[21];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 302, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 303, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 304, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 305, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 306, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 307, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardBoolean(parent, this, new String[] {"F10", "SAM", ""}, 308, 0);
        subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F11", "MAKAR", ""}, 311, 0);
        subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F12", "B", ""}, 314);
        subNode[9] = new Field__StandardBoolean(parent, this, new String[] {"F13", "C", ""}, 316);
        subNode[10] = new Field__StandardBoolean(parent, this, new String[] {"F14", "E", ""}, 318);
        subNode[11] = new Field__StandardBoolean(parent, this, new String[] {"F15", "ER", ""}, 320);
        subNode[12] = new Field__StandardAmount(parent, this, new String[] {"F16", "MJB", ""}, 322);
        subNode[13] = new Field__StandardAmount(parent, this, new String[] {"F17", "MJA", ""}, 324);
        subNode[14] = new Field__StandardAmount(parent, this, new String[] {"F18", "MA", ""}, 326);
        subNode[15] = new Field__StandardAmount(parent, this, new String[] {"F19", "MB", ""}, 328);
        subNode[16] = new Field__StandardBoolean(parent, this, new String[] {"F5", "MAK", ""}, 330, 0);
        subNode[17] = new Field__StandardBoolean(parent, this, new String[] {"F6", "ZZY", ""}, 333);
        subNode[18] = new Field__StandardBoolean(parent, this, new String[] {"F7", "ZZX", ""}, 335);
        subNode[19] = new Field__StandardBoolean(parent, this, new String[] {"F8", "ZZZ", ""}, 337);
        subNode[20] = new Field__StandardBoolean(parent, this, new String[] {"F9", "ZZ\u00c5", ""}, 339);
    }

    @Override
	public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The subnode hash is set up before the base linking runs, and the flag check keeps
        // super.buildRef from running more than once.
        super.initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children wire their own references first, so the indexed assignments below are applied
        // after anything the children set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[302].setExpr(1); // FirstAttrNo
        attr[303].setExpr(2); // LastAttrNo
        attr[304].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[305].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[306].setExpr(ValueNothing.valueNothing); // CurrField
        attr[307].setExpr(2); // nr
        // Attribute 11 is notified whenever nr changes.
        attr[307].setObserver(attr[11]); // nr
        attr[309].setExpr(0);
        attr[309].setObserver(
            new AttrRef[] {attr[70], attr[69], attr[317]
            });
        // True when attr 45 is above 0; attribute 313 below uses above 1. With attr 45 = 1, 310 is
        // true and 313 is false.
        attr[310].setExpr(new ExprGtInt(new VariableAttr(attr[45]), ValueInt.valueInt0));
        attr[312].setExpr(0);
        attr[312].setObserver(
            new AttrRef[] {attr[67], attr[66], attr[315]
            });
        attr[313].setExpr(new ExprGtInt(new VariableAttr(attr[45]), ValueInt.valueInt1));
        // Attribute 315 depends on 331 and 312, which is why both of those list 315 among their
        // observers.
        attr[315].setExpr(
            new ExprOrBool(new VariableAttr(attr[331]),
                new VariableAttr(attr[312])));
        attr[315].setObserver(
            new AttrRef[] {attr[64], attr[63], attr[321]
            });
        attr[317].setExpr(new VariableAttr(attr[309]));
        attr[317].setObserver(
            new AttrRef[] {attr[61], attr[60], attr[321]
            });
        attr[319].setExpr(new VariableAttr(attr[336]));
        attr[319].setObserver(
            new AttrRef[] {attr[58], attr[57], attr[321]
            });
        // ORs three flags. If 331, 312 and 309 are 0 and 336 is false, the result is false.
        // Raising attr 45 + attr 48 to 2 makes 336 true, which passes through 319 and makes this
        // attribute true.
        attr[321].setExpr(
            new ExprOrBool(new VariableAttr(attr[315]),
                new ExprOrBool(new VariableAttr(attr[317]),
                    new VariableAttr(attr[319]))));
        attr[321].setObserver(new AttrRef[] {attr[55], attr[54]
        });
        // The four amount fields get no computed expression, only the pair of attributes to
        // notify.
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setObserver(new AttrRef[] {attr[52], attr[51]
        });
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setObserver(new AttrRef[] {attr[49], attr[48]
        });
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setObserver(new AttrRef[] {attr[46], attr[45]
        });
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setObserver(new AttrRef[] {attr[43], attr[42]
        });
        attr[331].setExpr(0);
        attr[331].setObserver(
            new AttrRef[] {attr[73], attr[72], attr[315]
            });
        attr[332].setExpr(new ExprGtInt(new VariableAttr(attr[45]), ValueInt.valueInt0));
        // Attribute 334 tests whether attr 45 + attr 48 equals exactly 1, and 336 tests whether it
        // exceeds 1. With 45 = 1 and 48 = 0, 334 is true and 336 false. With both at 1, the
        // results swap.
        attr[334].setExpr(
            new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[45]),
                new VariableAttr(attr[48])),
                ValueInt.valueInt1));
        attr[334].setObserver(new AttrRef[] {attr[85], attr[84]
        });
        attr[336].setExpr(
            new ExprGtInt(new ExprAddInt(new VariableAttr(attr[45]),
                new VariableAttr(attr[48])),
                ValueInt.valueInt1));
        attr[336].setObserver(
            new AttrRef[] {attr[82], attr[81], attr[319]
            });
        // Same pattern on attr 42 + attr 51: 338 holds for a sum of exactly 1 and 340 for a sum
        // above 1.
        attr[338].setExpr(
            new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[42]),
                new VariableAttr(attr[51])),
                ValueInt.valueInt1));
        attr[338].setObserver(new AttrRef[] {attr[79], attr[78]
        });
        attr[340].setExpr(
            new ExprGtInt(new ExprAddInt(new VariableAttr(attr[42]),
                new VariableAttr(attr[51])),
                ValueInt.valueInt1));
        // 340 feeds no other attribute on this page, so only two observers are listed.
        attr[340].setObserver(
            new AttrRef[] {attr[76], attr[75]
            });
        ((Attr) subNode[0]).setExpr(302);
        ((Attr) subNode[1]).setExpr(340);
    }
}
