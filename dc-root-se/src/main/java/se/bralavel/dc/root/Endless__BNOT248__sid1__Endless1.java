/*
 * Builds an Endless section with four control attributes and four fields, then wires their
 * expressions and observers through the form-wide tables formRoot.attr and formRoot.node. The
 * constructor creates the eight children. buildRef must run after it, because buildRef calls
 * buildRef on each child and then reaches them by fixed indexes. The control attributes get
 * constant expressions and are all parented to formRoot.node[48]. Attribute 60 counts upward. Its
 * value, with attribute 35, feeds one ExprSelect that ExprSecond, ExprThird and ExprFourth split
 * into attributes 54, 56 and 58.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT248__sid1__Endless1 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a second call rewires
        // the expressions below without repeating the base setup.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the eight children resolves its own references here, before any attribute below
        // is given an expression.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indexes 49 to 52 are the numbers the constructor passed to RowCount, MinRows, MaxRows
        // and CurrRow, whose expressions become 1, 1, Integer.MAX_VALUE and nothing.
        attr[49].setExpr(1);
        attr[49].setEndlessParent((Endless)formRoot.node[48]);
        attr[50].setExpr(1);
        attr[50].setEndlessParent((Endless)formRoot.node[48]);
        attr[51].setExpr(Integer.MAX_VALUE);
        attr[51].setEndlessParent((Endless)formRoot.node[48]);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setEndlessParent((Endless)formRoot.node[48]);
        // All three derived attributes read the same ExprSelect of attributes 60 and 35 and differ
        // only in the part they take.
        attr[54].setExpr(new ExprSecond(
                  new ExprSelect(
                    new VariableAttr(attr[60], false),
                    new VariableAttr(attr[35]))));
        attr[54].setEndlessParent((Endless)formRoot.node[48]);
        attr[56].setExpr(new ExprThird(
                  new ExprSelect(
                    new VariableAttr(attr[60], false),
                    new VariableAttr(attr[35]))));
        attr[56].setEndlessParent((Endless)formRoot.node[48]);
        // Attributes 56 and 58 are both set to zero decimals, and each gets one extra observer: 73
        // and 75 respectively.
        attr[56].setDecimals(0);
        attr[56].setObserver(attr[73]);
        attr[58].setExpr(new ExprFourth(
                  new ExprSelect(
                    new VariableAttr(attr[60], false),
                    new VariableAttr(attr[35]))));
        attr[58].setEndlessParent((Endless)formRoot.node[48]);
        attr[58].setDecimals(0);
        attr[58].setObserver(attr[75]);
        // When attribute 60 is empty it evaluates to 1. When it holds 4 it evaluates to 5, since
        // ExprAddInt adds ValueInt.valueInt1 to its own current value.
        attr[60].setExpr(new ExprIf(
                  new ExprAnythingIn(
                    new VariableAttr(attr[60], true)),
                  new ExprAddInt(
                    new VariableAttr(attr[60], true),
                    ValueInt.valueInt1),
                  ValueInt.valueInt1));
        attr[60].setEndlessParent((Endless)formRoot.node[48]);
        // The three readers of the selection are registered with code 2, and attribute 60
        // registers itself with code 3.
        attr[60].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[58], 2),
                    new EndlessInfo(attr[56], 2),
                    new EndlessInfo(attr[60], 3),
                    new EndlessInfo(attr[54], 2)
                });
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, rather
     * than recomputing a field directly.
     */
    public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BNOT248__sid1__Endless1(Form iForm, Section iParent, 
                                      String iName, int iSeq) {
        // The delegated constructor receives a null name array. The single name is wrapped into a
        // one-element array only after all children exist.
        this(iForm, iParent, (String[])null, iSeq);
        name = new String[] {
                iName
            };
    }
    public Endless__BNOT248__sid1__Endless1(Form iForm, Section iParent, 
                                      String[] iName, int iSeq) {
        super(iForm, iParent, iName, iSeq);
        // buildRef casts slots 0 to 3 to Attr, so the four control attributes have to stay in the
        // first four positions.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(iForm, this, "RowCount", 49,
                                      Type.typeInt, 1);
        subNode[1] = new Attr(iForm, this, "MinRows", 50,
                                      Type.typeInt, 1);
        subNode[2] = new Attr(iForm, this, "MaxRows", 51,
                                      Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(iForm, this, "CurrRow", 52,
                                      Type.typeInt);
        subNode[4] = new Field__StandardString(iForm, this, Cache.c3.f1174, 53);
        subNode[5] = new Field__StandardCurrency(iForm, this, Cache.c1.f154, 55);
        subNode[6] = new Field__StandardCurrency(iForm, this, Cache.c1.f155, 57);
        subNode[7] = new Field__StandardAmount(iForm, this, Cache.c1.f156, 59);
    }
}
