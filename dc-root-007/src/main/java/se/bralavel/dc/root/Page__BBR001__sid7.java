/*
 * Defines page 7 of a form as a tree of attribute nodes and currency fields, then wires their
 * calculations in buildRef. The constructors create six page-level attributes and seven currency
 * fields whose attribute numbers run from 642 to 662. buildRef then attaches expressions, decimal
 * counts, observers and restrictions to entries of the form's shared attr table, so it relies on
 * formRoot.attr already holding attributes at these fixed indices. The central calculation adds
 * four field values into SUM and subtracts that from KSK to get DIFF. Two restrictions, one on
 * DIFF and one on attribute 658, test exactly opposite conditions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings({"unchecked", "fallthrough"})
public class Page__BBR001__sid7 extends Page {

    // Only prints a loading line; it builds no subnodes and sets no attribute range.
    public Page__BBR001__sid7() {
        System.out.println("Loading Page__BBR001__sid7");
    }

    // Delegates with a null name array, then replaces the name with a one-element array and
    // records the attribute range 642 to 662; the String[] constructor on its own never sets this
    // range.
    public Page__BBR001__sid7(Form f, Section p, String name, int hsh) {
        this(f, p, (String[]) null, hsh);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 642;
        lastAttrNo = 662;
    }

    // Builds 13 subnodes: FirstAttrNo and LastAttrNo at 642 and 643, the visibility, focus and
    // current-field attributes, the page number attribute carrying 7, and then seven currency
    // fields. Each field gets only its starting number, and the numbers buildRef configures fall
    // in the gaps between starts; for example, KSK starts at 648, the next field at 650, and 649
    // is marked ksk below.
    public Page__BBR001__sid7(Form f, Section p, String[] name, int hsh) {
        super(f, p, name, hsh);
        subNode = new Section[13];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 642, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 643, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 644, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 645, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 646, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 647,
                TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F1", "KSK", "" }, 648);
        subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F12", "SBK", "" }, 650);
        subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F2", "KONTK", "" }, 652);
        subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F4", "SUM", "" }, 654);
        // DIFF uses the conditional currency field and spans 656 to 658, one number more than the
        // standard fields; 657 holds its computed value and 658 is the flag its restriction sets.
        subNode[10] = new Field__VillkoradCurrency(f, this, new String[] { "F5", "DIFF", "" }, 656);
        subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F6", "SUMMALÅN", "" }, 659);
        subNode[12] = new Field__StandardCurrency(f, this, new String[] { "F8", "HPK", "" }, 661);
    }

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Page bookkeeping: 642 and 643 get 1 and 2; visibility, focus and current field start as
        // nothing; the page number 647 is 7, with attribute 11 as its observer.
        attr[642].setExpr(1);
        attr[643].setExpr(2);
        attr[644].setExpr(ValueNothing.valueNothing);
        // Visibility lists 658 and 657 as observers because both restrictions below read 644.
        attr[644].setObserver(new AttrRef[] { attr[658] , attr[657] });
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[647].setExpr(7);
        attr[647].setObserver(attr[11]);
        // KSK's value copies attribute 180 with no decimals; its observers include 657, which
        // subtracts it.
        attr[649].setExpr(new VariableAttr(attr[180]));
        attr[649].setDecimals(0);
        attr[649].setObserver(new AttrRef[] { attr[235] , attr[234] , attr[657] });

        // SBK's and KONTK's values copy attributes 159 and 156, and each lists SUM (655) as an
        // observer.
        attr[651].setExpr(new VariableAttr(attr[159]));
        attr[651].setDecimals(0);
        attr[651].setObserver(new AttrRef[] { attr[226] , attr[225] , attr[655] });

        attr[653].setExpr(new VariableAttr(attr[156]));
        attr[653].setDecimals(0);
        attr[653].setObserver(new AttrRef[] { attr[223] , attr[222] , attr[655] });
        // SUM = SUMMALÅN (660) + HPK (662) + SBK (651) + KONTK (653), added left to right; for
        // example, 300 + 100 + 50 + 50 gives 500.
        attr[655].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[660]),
                new VariableAttr(attr[662])),
                                        new VariableAttr(attr[651])),      // sbk
                                new VariableAttr(attr[653])));

        attr[655].setDecimals(0);
        attr[655].setObserver(
                new AttrRef[] {
                        attr[220],
                        attr[219],
                        attr[657],
                });
        // DIFF = KSK − SUM; with KSK 1000 and SUM 500 it is 500, and with KSK 500 it is 0.
        attr[657].setExpr(new ExprSubDouble(
                new VariableAttr(attr[649]), // ksk
                new VariableAttr(attr[655]))); // sum
        attr[657].setDecimals(0);
        // The condition holds only when 657 has a value, visibility (644) is true and DIFF is not
        // 0. The actions are ExprIf nodes on the constants 1, nothing and 0. The first pairs a Msg
        // external call built from cached strings with setting 658 to 0 (flag false). The second
        // assigns 657 its own value. The innermost sets 657 to 0 with the flag true.
        attr[657].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[657])),
                new ExprAndBool(
                        new VariableAttr(attr[644]),
                                new ExprNeqDouble(
                        new VariableAttr(attr[657]),
                        ValueInt.valueInt0))), 
                
             new Expr[] { 
                new ExprIf(
                        ValueInt.New(1),
                  new ActionList( new Expr[] {
                          new ExprExtFun(
            "Msg",
            Type.typeBool,
        new Expr[] {
                Cache.c1.s13,
                Cache.c4.s1594,
                ValueString.valueString0 },
                Cache.c1.ta16 ),
        new ActionAssign(
            attr[658],
        ValueInt.New(0),
                    false ) } ),
        new ActionList(Cache.c1.ea17) ),
                    new ExprIf(
                    ValueNothing.valueNothing,
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        attr[657],
                        new VariableAttr(attr[657]),
                        false ) }),
                  new ActionList(
                   new Expr[] {
                new ExprIf(
                     ValueInt.New(0),
                     new ActionList(
                      new Expr[] {
                        new ActionAssign(
                           attr[657],
                                               ValueInt.New(0),
                  true ) }  ),
                                new ActionList(Cache.c1.ea17) ) } ) ) } ) );
        // 658 is among DIFF's observers because its restriction reads 657.
        attr[657].setObserver(
                new AttrRef[] {
                        attr[658],
                        attr[217],
                        attr[216],
                });
        // 658 starts at 1. Its restriction condition is the exact negation of DIFF's: 657 is
        // empty, or 644 is false, or DIFF equals 0. Its action sets 658 to 0 with the flag true,
        // while DIFF's restriction sets it to 0 with the flag false.
        attr[658].setExpr(1);
        attr[658].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[657]))),
                                new ExprNot(
                                        new ExprAndBool(
                                                new VariableAttr(attr[644]),
                                                new ExprNeqDouble(
                                                        new VariableAttr(attr[657]),
                                                        ValueInt.valueInt0)))),
                                
                                new Expr[] { new ActionAssign(
                        attr[658],
                        ValueInt.New(0),
                             true ) } ) );
        // SUMMALÅN's value is ExprSum over attribute 594, shown without decimals and observed by
        // SUM.
        attr[660].setExpr(
                new ExprSum(
                        new VariableAttr(attr[594])));
        attr[660].setDecimals(0);
        attr[660].setObserver(
                new AttrRef[] {
                        attr[232],
                        attr[231],
                        attr[655],
                });
        // HPK's value copies attribute 162 and feeds SUM like the other three inputs.
        attr[662].setExpr(new VariableAttr(attr[162]));
        attr[662].setDecimals(0);
        attr[662].setObserver(
                new AttrRef[] {
                attr[229],
                attr[228],
                attr[655],
                });
        ( (Attr)subNode[0] ).setExpr(642);
        ( (Attr)subNode[1] ).setExpr(662);
    }
}
