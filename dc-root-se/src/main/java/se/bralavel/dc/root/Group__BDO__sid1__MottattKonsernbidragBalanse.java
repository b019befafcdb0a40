/*
 * Builds a group that pairs a postkode account amount field (slot 189) with a bit button (slot
 * 195), then links attributes 190 to 194 into a lookup chain. The postkode constant in 192 sets
 * flag 191 through its restriction. While the flag and the indexed reference (25, 41, 7, 1) are
 * both true, 193 takes the first account that GetAccountsOnPostkode returns. The restriction on
 * 193 then clears the flag and copies that account into 194. 190 shows 193 once 192 is non-empty,
 * and the Button handler can overwrite 190 from GetSaldobalansList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDO__sid1__MottattKonsernbidragBalanse extends Group {
    public final void buildRef () {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;

	initSubNodeHash ();

	if (!buildRef_hasBeenCalled) 
	    super.buildRef ();

	for (int i = 0; i < subNode.length; i++)
	    subNode [i].buildRef ();

        // Local slot 0 of the GetSaldobalansList result is the test: when it holds, slot 1 is
        // assigned to attr[190], otherwise the shared actions Cache.c1.ea17 run. The arguments
        // after attr[190] are 1, 0, 0.
        eventHandler = new EventHandler [] 
        { /* Button */ new EventHandler("Button", null, 0, new Expr [] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t15, 
        new Expr [] {new VariableAttr(attr[190]), ValueInt.New(1), 
        ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta16)), new 
        ActionList(new Expr [] {new ExprIf(new VariableLocal(0), new 
        ActionList(new Expr [] {new ActionAssign(attr[190], new 
        VariableLocal(1), false)}), new ActionList(
        Cache.c1.ea17))}))})};

        attr [190].setExpr(new ExprIf(new ExprNotEmpty(new 
        VariableAttr(attr[192])), new VariableAttr(attr[193]), 
        ValueNothing.valueNothing));
        // The flag starts at 0, so 193 first returns the stored copy in 194 instead of calling the
        // lookup.
        attr [191].setExpr(0);
        // Each observer list names exactly the attributes whose expressions read its owner: 191
        // and 192 are read by 193, 192 and 193 by 190, and 194 by 193. Keep this match when
        // editing any expression here.
        attr [191].setObserver(new AttrRef [] {attr[193]});
        attr [192].setExpr(Cache.c3.s1150);
        // The restriction's condition is the constant 1, and its single action raises flag 191 to
        // 1.
        attr [192].setRestriction(new Restriction(ValueInt.New(1), 
          new Expr [] {new ActionAssign(attr[191], ValueInt.New(1), 
            false)}));
        attr [192].setObserver(new AttrRef [] {attr[193], attr[190]});
        attr [193].setExpr(new ExprIf(new ExprAndBool(new 
        VariableAttr(attr[191]), new VariableAttr(new 
        AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new 
        ExprHead(new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6, new Expr [] {new 
        VariableAttr(attr[192])}, Cache.c1.ta394)), new 
        VariableAttr(attr[194])));
        // The condition repeats the if above. After its actions set 191 to 0, the expression falls
        // back to 194, which holds the fetched account. For example, flag 1 with the reference
        // true yields head(...), and every later read returns the copy.
        attr [193].setRestriction(new Restriction(new ExprAndBool(new 
        VariableAttr(attr[191]), new VariableAttr(new 
        AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr 
        [] {new ActionAssign(attr[191], ValueInt.New(0), false), new 
        ActionAssign(attr[194], new VariableAttr(attr[193]), 
          false)}));
        attr [193].setObserver(attr[190]);
        attr [194].setExpr(ValueNothing.valueNothing);
        attr [194].setObserver(attr[193]);
        attr [196].setExpr(ValueNothing.valueNothing);

    }


    public Group__BDO__sid1__MottattKonsernbidragBalanse () {}
    public Group__BDO__sid1__MottattKonsernbidragBalanse (Form f, 
      Section p, String gn, int idx) {
        this (f, p, ((String []) null), idx);
	name    = new String [] {gn};
    }
    public Group__BDO__sid1__MottattKonsernbidragBalanse (Form f, 
      Section p, String [] gn, int idx) {
        super (f, p, gn, idx);
	subNode = new Section [2];
	subNode[0] = new Field__PostkodeAccountAmount (f, this, 
          Cache.c1.f210, 189);
	subNode[1] = new Field__StandardBitBtn (f, this, Cache.c1.f281, 195);
    }
}
