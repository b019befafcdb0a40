/*
 * Builds a form page in attribute slots 396 to 427 with eight page attributes and twelve fields,
 * and its buildRef wires the rules among them. Two boolean attributes, B and B2, hold restrictions
 * that set F12 and F13 to 1 or 0 from the values of F8 and F9. F15's value is computed by joining
 * F1, a cached string and F2. F3's value is checked by an external PnrOk call, and F5's value is
 * rewritten by a restriction that splices a cached string into five-character input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR001__sid2 extends Page
{
    /**
     * The no-argument constructor only prints a loading message and creates no sub-nodes.
     */
    public Page__BHR001__sid2()
    {
       System.out.println("Loading Page__BHR001__sid2");
    };
    /**
     * Only this constructor sets the 396..427 range, after delegating with a null name array.
     */
    public Page__BHR001__sid2(Form form, Section statOwn, String name,int nr) {
       this(form,statOwn,(String [])null,nr);
       this.name = new String[] {name};
       firstAttrNo = 396;  lastAttrNo = 427;
    };
    public Page__BHR001__sid2(Form form, Section statOwn, String [] name,int nr) {
       super(form,statOwn,name,nr);
       subNode =new Section[20];
       subNode[0] = new Attr(form,this,"FirstAttrNo",396,Type.typeInt,1); 
       subNode[1] = new Attr(form,this,"LastAttrNo",397,Type.typeInt,2);
       subNode[2] = new Attr(form,this,"PageIsVisible",398,Type.typeBool);
       subNode[3] = new Attr(form,this,"PageIsFocused",399,Type.typeBool);
       subNode[4] = new Attr(form,this,"CurrField",400,Type.typeInt);
       // Page number 2 matches the 2 assigned to attr[401] in buildRef.
       subNode[5] = new Attr(form,this,"nr",401,TypeUserDef.tPAGENO(),2);
       // B and B2 are plain boolean attributes with no field, and their restrictions, attached in
       // buildRef, write F12 and F13.
       subNode[6] = new Attr(form,this,"B",402,Type.typeBool);
       subNode[7] = new Attr(form,this,"B2",403,Type.typeBool);
       // Fields take two numbers each from 404 to 426, with the value attribute at the second
       // number, so F8 at 424 has its value at 425.
       subNode[8] = new Field__StandardString(form,this,new String[]{"F1","SÖFN",""},404);
       subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F12","ZB",""},406);
       subNode[10] = new Field__StandardBoolean(form,this,new String[]{"F13","ZC",""},408);
       subNode[11] = new Field__StandardString(form,this,new String[]{"F15","SÖ",""},410);
       subNode[12] = new Field__StandardString(form,this,new String[]{"F2","SÖEN",""},412);
       subNode[13] = new Field__StandardSSN(form,this,new String[]{"F3","SÖPN",""},414);
       subNode[14] = new Field__StandardString(form,this,new String[]{"F4","SÖGAD",""},416);
       subNode[15] = new Field__PostnummerString(form,this,new String[]{"F5","SÖPOST",""},418);
       subNode[16] = new Field__StandardString(form,this,new String[]{"F6","SÖPAD",""},420);
       subNode[17] = new Field__StandardString(form,this,new String[]{"F7","SÖTE",""},422);
       subNode[18] = new Field__StandardString(form,this,new String[]{"F8","SÖPG",""},424);
       subNode[19] = new Field__StandardString(form,this,new String[]{"F9","SÖBG",""},426);
    }
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, and all twenty sub-nodes
        // are built before the rules below are attached.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for(int i = 0;i < subNode.length;i++) {subNode[i].buildRef();}
        // attributes:
        attr[396].setExpr(1); // FirstAttrNo
        attr[397].setExpr(2); // LastAttrNo
        attr[398].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[399].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[400].setExpr(ValueNothing.valueNothing); // CurrField
        attr[401].setExpr(2); // nr
        attr[401].setObserver(attr[11]);
        attr[402].setExpr(ValueNothing.valueNothing); // B
        // B carries two restrictions, both reading F8's value at 425. The first sets F12 (407) to
        // 1 when ExprAnythingIn holds for that value or it differs from valueString0. The second
        // sets F12 to 0 when the value equals valueString0. attr[425] names 402 among its
        // observers.
        attr[402].setRestriction(
           new Restriction(
              new ExprOrBool(
                 new ExprAnythingIn(new VariableAttr(attr[425]))
                ,new ExprNeqString(new VariableAttr(attr[425]),ValueString.valueString0)
              )
              ,new Expr[]{
                 new ActionAssign(attr[407],ValueInt.New(1),false)  // F12
              }
           )
           ,new Restriction(
              new ExprEqqString(new VariableAttr(attr[425]),ValueString.valueString0)
              ,new Expr[]{
                 new ActionAssign(attr[407],ValueInt.New(0),false)  // F12
              }
           )
        );
        attr[403].setExpr(ValueNothing.valueNothing); // B2
        // These are the same pair of rules as on B, here reading F9's value at 427 and writing 1
        // or 0 into F13 at 409.
        attr[403].setRestriction(
           new Restriction(
              new ExprOrBool(
                 new ExprAnythingIn(new VariableAttr(attr[427]))
                ,new ExprNeqString(new VariableAttr(attr[427]),ValueString.valueString0)
              )
              ,new Expr[]{
                 new ActionAssign(attr[409],ValueInt.New(1),false)  // F13
              }
           )
           ,new Restriction(
              new ExprEqqString(new VariableAttr(attr[427]),ValueString.valueString0)
              ,new Expr[]{
                 new ActionAssign(attr[409],ValueInt.New(0),false)  // F13
              }
           )
        );
        attr[405].setExpr(ValueNothing.valueNothing); //F1.Value
        // 411 is listed because F15's value is built from this one.
        attr[405].setObserver(new AttrRef [] {attr[79],attr[78],attr[411]});
        // F12 and F13 start as nothing and receive 1 or 0 only through the restrictions on B and
        // B2.
        attr[407].setExpr(ValueNothing.valueNothing); //F12
        attr[407].setObserver(new AttrRef [] {attr[52],attr[51]});
        attr[409].setExpr(ValueNothing.valueNothing); //F13
        attr[409].setObserver(new AttrRef [] {attr[49],attr[48]});
        // F15's value is F1's value, followed by the cached string s10, followed by F2's value,
        // and both inputs name 411 among their observers.
        attr[411].setExpr(
           new ExprAddString(
              new ExprAddString(
                 new VariableAttr(attr[405])
                ,Cache.c1.s10
              )
             ,new VariableAttr(attr[413])
           )
        ); // F15.Value
        attr[411].setObserver(new AttrRef [] {attr[46],attr[45]});
        attr[413].setExpr(ValueNothing.valueNothing); //F2.Value
        attr[413].setObserver(new AttrRef [] {attr[76],attr[75],attr[411]});
        attr[415].setExpr(ValueNothing.valueNothing); //F3.Value
        // The condition holds when ExprIsLocked holds for F3's value and the external function
        // PnrOk returns false for it. The action is an ExprIf on the constant 1, whose first
        // branch calls Msg with three cached strings.
        attr[415].setRestriction(
           new Restriction(
              new ExprAndBool(
                 new ExprIsLocked(new VariableAttr(attr[415]))
                ,new ExprNot(
                    new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[415])},Cache.c1.ta12)
                 )
              )
              ,new Expr[]{
                 new ExprIf(
                    ValueInt.New(1)
                    ,new ActionList(new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)})
                    ,new ActionList(Cache.c1.ea17)
                 )                         }
           )
        );
        attr[415].setObserver(new AttrRef [] {attr[73],attr[72]});
        attr[417].setExpr(ValueNothing.valueNothing); //F4.Value
        attr[417].setObserver(new AttrRef [] {attr[70],attr[69]});
        attr[419].setExpr(ValueNothing.valueNothing); //F5.Value
        // The condition holds when the value is five characters long and ExprSubstring(value, 4,
        // 1) differs from the cached string s10. The action assigns ExprSubstring(value, 1, 3),
        // then s10, then ExprSubstring(value, 4, 2) back to the same attribute.
        attr[419].setRestriction(
           new Restriction(
              new ExprAndBool(
                 new ExprEqqInt(
                    new ExprStringLength(new VariableAttr(attr[419]))
                   ,ValueInt.valueInt5
                 )
                ,new ExprNeqString(
                    new ExprSubstring(
                       new VariableAttr(attr[419])
                      ,ValueInt.valueInt4
                      ,ValueInt.valueInt1
                    )
                   ,Cache.c1.s10
                 )
              )
              ,new Expr[]{
                 new ActionAssign(
                    attr[419]
                   ,new ExprAddString(
                       new ExprAddString(
                          new ExprSubstring(
                             new VariableAttr(attr[419])
                            ,ValueInt.valueInt1
                            ,ValueInt.valueInt3
                          )
                         ,Cache.c1.s10
                       )
                      ,new ExprSubstring(
                          new VariableAttr(attr[419])
                         ,ValueInt.valueInt4
                         ,ValueInt.valueInt2
                       )
                    )
                   ,false
                 )
              }
           )
        );
        attr[419].setObserver(new AttrRef [] {attr[67],attr[66]});
        attr[421].setExpr(ValueNothing.valueNothing); //F6.Value
        attr[421].setObserver(new AttrRef [] {attr[55],attr[54]});
        attr[423].setExpr(ValueNothing.valueNothing); //F7.Value
        attr[423].setObserver(new AttrRef [] {attr[64],attr[63]});
        attr[425].setExpr(ValueNothing.valueNothing); //F8.Value
        // 402 comes first in the list because B's restrictions read F8's value, and the same holds
        // below for 403 and F9.
        attr[425].setObserver(new AttrRef [] {attr[402],attr[61],attr[60]});
        attr[427].setExpr(ValueNothing.valueNothing); //F9.Value
        attr[427].setObserver(new AttrRef [] {attr[403],attr[58],attr[57]});
        // nodes:
        ((Attr)subNode[0]).setExpr(396); ((Attr)subNode[1]).setExpr(427);
    }
}
