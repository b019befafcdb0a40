/*
 * Defines one page of a form, covering attribute numbers 740 to 764. The constructor creates seven
 * page-level attributes and seven fields as sub-nodes. buildRef then wires them into the form-wide
 * attribute table. It sets a start expression on each attribute, links attributes so that a change
 * in one notifies others, and adds one restriction. buildRef needs the sub-nodes from the
 * three-argument-array constructor, so that constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA003SE__sid7 extends Page {
    public Page__BJA003SE__sid7() {
        System.out.println("Loading Page__BJA003SE__sid7");
    }

    public Page__BJA003SE__sid7(Form theForm, Section theParent, String thePageName, int thePageNo) {
        // Delegates with null names, then replaces them with a one-element array holding the given
        // page name.
        this(theForm, theParent, (String[]) null, thePageNo);
        this.name = new String[] {thePageName};
        // These bounds match the numbers given to the sub-nodes below, from attribute 740 through
        // the last field's attribute, 764.
        this.firstAttrNo = 740;
        this.lastAttrNo = 764;
    }

    public Page__BJA003SE__sid7(Form theForm, Section theParent, String[] theNames, int thePageNo) {
        super(theForm, theParent, theNames, thePageNo);
        // Fields take more than one attribute number each. For example, the field at 747 owns 747
        // and 748, and the next field starts at 749. Any new sub-node must start after the
        // previous one's range.
        this.subNode = new Section[14];
        this.subNode[0] = new Attr(theForm, this, "FirstAttrNo", 740, Type.typeInt, 1);
        this.subNode[1] = new Attr(theForm, this, "LastAttrNo", 741, Type.typeInt, 2);
        this.subNode[2] = new Attr(theForm, this, "PageIsVisible", 742, Type.typeBool);
        this.subNode[3] = new Attr(theForm, this, "PageIsFocused", 743, Type.typeBool);
        this.subNode[4] = new Attr(theForm, this, "CurrField", 744, Type.typeInt);
        this.subNode[5] = new Attr(theForm, this, "nr", 745, TypeUserDef.tPAGENO(), 7);
        this.subNode[6] = new Attr(theForm, this, "Nollst\u00e4llaF16", 746, Type.typeBool);
        this.subNode[7] = new Field__StandardBoolean(theForm, this, new String[] {"F1","ZEF", ""}, 747);
        this.subNode[8] = new Field__StandardBoolean(theForm, this, new String[] {"F15","ArrG\u00e5", ""}, 749);
        this.subNode[9] = new Field__StandardString(theForm, this, new String[] {"F16","ByggnEj", ""}, 751, 0);
        this.subNode[10] = new Field__StandardString(theForm, this, Cache.c1.f19, 754, 'a');
        this.subNode[11] = new Field__StandardString(theForm, this, new String[] {"F2","ByggnEjEng", ""}, 757, true);
        this.subNode[12] = new Field__StandardBoolean(theForm, this, new String[] {"F3","ZEG", ""}, 761);
        this.subNode[13] = new Field__StandardBoolean(theForm, this, new String[] {"F4","ZEH", ""}, 763);
    }

    final public void buildRef() {
        // Local aliases for the form-wide tables that buildRef indexes by attribute number.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        this.initSubNodeHash();

        // The flag guards the superclass wiring so it runs only once, even if buildRef is called
        // again.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each sub-node builds its own references before this page sets expressions and observers
        // on their attributes.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        attr[ 740 ].setExpr( 1 );
        attr[ 741 ].setExpr( 2 );
        attr[ 742 ].setExpr( ValueNothing.valueNothing );
        attr[ 743 ].setExpr( ValueNothing.valueNothing );
        attr[ 744 ].setExpr( ValueNothing.valueNothing );
        attr[ 745 ].setExpr( 7 );
        // Registers attribute 11, which sits outside this page, to observe 745.
        attr[ 745 ].setObserver( attr[ 11 ] );
        attr[ 746 ].setExpr( ValueNothing.valueNothing );
        // The condition is true when 748 is not set to true. It is paired with an action that
        // assigns valueString0 to 752.
        attr[ 746 ].setRestriction(new Restriction(
          new ExprNot(
            new VariableAttr(attr[ 748 ])
          ),
          new Expr[] {
            new ActionAssign(attr[ 752 ], ValueString.valueString0, false)
          }
        ));
        attr[ 748 ].setExpr( ValueNothing.valueNothing );
        // 746 is one of the observers, so it is told when 748 changes.
        attr[ 748 ].setObserver(new AttrRef[] {
          attr[ 759 ],
          attr[ 753 ],
          attr[ 746 ],
          attr[ 241 ],
          attr[ 240 ]
        });
        attr[ 750 ].setExpr( ValueNothing.valueNothing );
        attr[ 750 ].setObserver(new AttrRef[] {
          attr[ 238 ],
          attr[ 764 ],
          attr[ 237 ]
        });
        attr[ 752 ].setExpr( ValueNothing.valueNothing );
        attr[ 752 ].setObserver(new AttrRef[] {
          attr[ 235 ],
          attr[ 762 ],
          attr[ 234 ]
        });
        // 753 mirrors 748, and 759 does the same below.
        attr[ 753 ].setExpr(
          new VariableAttr(
            attr[ 748 ]
          )
        );
        attr[ 755 ].setExpr( ValueNothing.valueNothing );
        // 756 mirrors attribute 24 from elsewhere in the form, and 760 does the same below.
        attr[ 756 ].setExpr(
          new VariableAttr(
            attr[ 24 ]
          )
        );
        attr[ 758 ].setExpr( ValueNothing.valueNothing );
        attr[ 758 ].setObserver(new AttrRef[] {
          attr[ 226 ],
          attr[ 225 ]
        });
        attr[ 759 ].setExpr(
          new VariableAttr(
            attr[ 748 ]
          )
        );
        attr[ 760 ].setExpr(
          new VariableAttr(
            attr[ 24 ]
          )
        );
        // 762 is true only when 752 holds a value and that value differs from valueString0. So if
        // 752 is empty, or equals valueString0, 762 is false.
        attr[ 762 ].setExpr(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[ 752 ]
              )
            ),
            new ExprNeqString(
              new VariableAttr(
                attr[ 752 ]
              ),
              ValueString.valueString0
            )
          )
        );
        attr[ 762 ].setObserver(new AttrRef[] {
          attr[ 232 ],
          attr[ 231 ]
        });
        // 764 is the negation of 750, and 750 lists 764 among its observers so that 764 is kept
        // current.
        attr[ 764 ].setExpr(
          new ExprNot(
            new VariableAttr(
              attr[ 750 ]
            )
          )
        );
        attr[ 764 ].setObserver(new AttrRef[] {
          attr[ 229 ],
          attr[ 228 ]
        });
        ((Attr) this.subNode[0]).setExpr( 740 );
        ((Attr) this.subNode[1]).setExpr( 764 );
    }
}
