/*
 * Defines one page of a form. Its constructors create 27 child nodes: six page-level attributes
 * numbered 20 to 25, an endless section at 26, and input fields numbered 61 to 104. buildRef then
 * fills slots 20 to 105 of the root form's attribute array with defaults, computed expressions,
 * observers and restrictions that check and correct values, and installs one named event handler.
 * Many expressions read through AttrRefWithIndex, whose first argument 25 is the number given to
 * this page's nr attribute. The four-argument constructor must run before buildRef, since buildRef
 * walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose child nodes and attribute numbers are fixed in code; firstAttrNo and
 * lastAttrNo bound the slots 20 to 105 that buildRef configures.
 */
public class Page__B1350__sid1 extends Page {
    /**
     * Can run more than once: super.buildRef is skipped once buildRef_hasBeenCalled is true, but
     * the children are rebuilt, eventHandler is replaced and every setExpr and setRestriction
     * below is applied again on each call.
     */
    public final void buildRef() {
        // attr aliases formRoot.attr, so the assignments below act on the root form's array,
        // including slots 11, 17 and 27 outside this page's 20 to 105 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
        	super.buildRef();
        }
        
        // Children are built before this page's own wiring, so the nodes made in the constructor
        // are set up before the expressions below refer to slots near theirs.
        for(int i = 0; i < subNode.length; i++) {
        	subNode[i].buildRef();
        }
        
        // Single handler named evConvertYear: it zeroes attr[17], attr[100] and attr[89], replaces
        // each even column from 48 to 58 with a one-element list holding 0, and finally sets
        // attr[27] to 1.
        eventHandler = new EventHandler[] {
        		new EventHandler("evConvertYear",null,0,new Expr[] {
        			new ActionAssign(attr[17],ValueInt.New(0),false),
                    new ActionAssign(attr[100],ValueInt.New(0),true),
                    new ActionAssign(attr[89],ValueInt.New(0),true),
                    new ActionAssignColumn(attr[48],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                    new ActionAssignColumn(attr[50],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                    new ActionAssignColumn(attr[52],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                    new ActionAssignColumn(attr[54],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                    new ActionAssignColumn(attr[56],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                    new ActionAssignColumn(attr[58],new ExprList(new Expr[] {ValueInt.New(0)}),true),
                    new ActionAssign(attr[27],ValueInt.valueInt1,false)
                    })
            };
        
        attr[20].setExpr(1);

        attr[21].setExpr(2);

        attr[22].setExpr(ValueNothing.valueNothing);

        attr[23].setExpr(ValueNothing.valueNothing);

        attr[24].setExpr(ValueNothing.valueNothing);

        attr[25].setExpr(1);

        // Copies a value through an indexed reference; the same pattern, with other second
        // arguments, feeds attr[80], 85, 92, 95, 97 and 103 and the restrictions on attr[93] and
        // attr[98].
        attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));

        attr[64].setExpr(ValueNothing.valueNothing);

        // attr[105] builds its text from attr[64], so it is registered as an observer of attr[64].
        attr[64].setObserver(attr[105]);
        
        // Column total with no decimals, e.g. a column holding 100 and 250 yields 350; the
        // following pairs sum columns 50, 54, 56 and 58 the same way.
        attr[66].setExpr(new ExprSum(new VariableAttr(attr[46])));

        attr[66].setDecimals(0); // Antal decimaler

        attr[68].setExpr(new ExprSum(new VariableAttr(attr[50])));

        attr[68].setDecimals(0); // Antal decimaler

        attr[70].setExpr(new ExprSum(new VariableAttr(attr[54])));

        attr[70].setDecimals(0); // Antal decimaler

        attr[72].setExpr(new ExprSum(new VariableAttr(attr[56])));

        attr[72].setDecimals(0); // Antal decimaler

        attr[74].setExpr(new ExprSum(new VariableAttr(attr[58])));

        attr[74].setDecimals(0); // Antal decimaler

        // True while attr[82] holds something; attr[82] lists attr[76] as an observer, so this
        // follows its edits.
        attr[76].setExpr(new ExprNotEmpty(new VariableAttr(attr[82])));

        // ExprGtInt compares the length of the ExprForall result over attr[60] with 1, so it is
        // true only for a length of 2 or more.
        attr[78].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal((short) 0),new VariableLocal((short) 0),new VariableAttr(attr[60]),false)),ValueInt.valueInt1));

        attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));

        // Fires when attr[80] is locked and the external PnrOk check on its value returns false;
        // the action is an ExprIf on the constant 1, whose first branch calls Msg with cached
        // strings and whose second runs Cache.c1.ea17.
        attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[80])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[80])},Cache.c1.ta50))),new Expr[] {new ExprIf(ValueInt.New(1),
                	new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),
                	new ActionList(Cache.c1.ea17)
              		)}));

        attr[82].setExpr(ValueNothing.valueNothing);

        // attr[83] and attr[76] both read attr[82] in their expressions, which is why both are
        // registered as its observers.
        attr[82].setObserver(new AttrRef[] {attr[83],attr[76]});
        
        // String length plus one, e.g. a value of abc gives 3 + 1 = 4.
        attr[83].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[82])),ValueInt.valueInt1));

        attr[85].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(25,44,7,ValueInt.valueInt1))));

        attr[87].setExpr(Cache.c1.s307);

        attr[89].setExpr(new ExprToday());

        // When DateOk rejects attr[89] and ExprAnythingIn reports it has content, Msg is called
        // and the value is cleared to nothing; the same rule guards attr[100] and attr[103], the
        // latter with different message strings.
        attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[89])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[89]))),new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
                new ActionAssign(attr[89],ValueNothing.valueNothing,false)
                }));

        attr[90].setExpr(new VariableAttr(attr[11]));

        // attr[90] mirrors attr[11]; while it is true and IsEvalOn(1) returns true, attr[89] is
        // set to today's date. attr[101] does the same for attr[100].
        attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[90]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[89],new ExprToday(),false)}));

        attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));

        attr[93].setExpr(0);

        // attr[93] keeps the last seen value of the indexed reference; when they differ it copies
        // the new value and zeroes attr[92]. E.g. source 3 then 5: 5 differs from 3, so attr[93]
        // becomes 5 and attr[92] 0, after which they match and nothing fires. attr[98] and
        // attr[97] follow the same scheme.
        attr[93].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[93])),new Expr[] {new ActionAssign(attr[93],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false), new ActionAssign(attr[92],ValueInt.New(0),true)}));

        attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));

        attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));

        attr[98].setExpr(0);

        attr[98].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[98])),new Expr[] {new ActionAssign(attr[98],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false), new ActionAssign(attr[97],ValueInt.New(0),true)}));

        attr[100].setExpr(new ExprToday());

        attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[100])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[100]))),new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
                new ActionAssign(attr[100],ValueNothing.valueNothing,false)
                }));

        attr[101].setExpr(new VariableAttr(attr[11]));

        attr[101].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[101]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[100],new ExprToday(),false)}));

        attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(25,24,7,ValueInt.valueInt1)));

        attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[103])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[103]))),new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
                new ActionAssign(attr[103],ValueNothing.valueNothing,false)
                }));

        // Text made of the first element of attr[64], converted to a string, followed by two
        // cached strings.
        attr[105].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[64]))),Cache.c1.s57),Cache.c1.s58));

        ((Attr)subNode[0]).setExpr(20); // FirstAttrNo

        ((Attr)subNode[1]).setExpr(105); // LastAttrNo

        }


    /**
     * No-argument constructor only logs the class name to standard output and creates no children.
     */
    public Page__B1350__sid1() {
        System.out.println("Loading Page__B1350__sid1");
    }



    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the page's attribute range 20 to 105.
     */
    public Page__B1350__sid1(Form rssForm, Section rssMother, String name, int rssNo) {
        this(rssForm,rssMother,(String[])null,rssNo);
        this.name = new String[] {name};
        firstAttrNo = 20;
        lastAttrNo = 105;
    }
    public Page__B1350__sid1(Form rssForm, Section rssMother, String[] name, int rssNo) {
        super(rssForm,rssMother,name,rssNo);
        // Entries 0 to 5 are page-level attributes numbered 20 to 25, entry 6 is the endless
        // section at 26, and entries 7 to 26 are fields numbered 61 to 104 in ascending order;
        // each field's number sits just below the attr slots buildRef wires after it, e.g. the
        // field at 79 and attr[80].
        subNode = new Section[27];
        subNode[0] = new Attr(rssForm,this,"FirstAttrNo",20,Type.typeInt,1);
        subNode[1] = new Attr(rssForm,this,"LastAttrNo",21,Type.typeInt,2);
        subNode[2] = new Attr(rssForm,this,"PageIsVisible",22,Type.typeBool);
        subNode[3] = new Attr(rssForm,this,"PageIsFocused",23,Type.typeBool);
        subNode[4] = new Attr(rssForm,this,"CurrField",24,Type.typeInt);
        // nr gets number 25, the value passed as the first argument of every AttrRefWithIndex in
        // buildRef.
        subNode[5] = new Attr(rssForm,this,"nr",25,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Endless__B1350__sid1__Endless1(rssForm,this,"Endless1",26);
        subNode[7] = new Field__StandardString(rssForm,this,new String[] {"F1","F\u00f6retagsnamn",""},61);
        subNode[8] = new Field__EnclNoList(rssForm,this,new String[] {"F2","Bilaga",""},63);
        subNode[9] = new Field__StandardCurrency(rssForm,this,Cache.c1.f60,65);
        subNode[10] = new Field__StandardCurrency(rssForm,this,Cache.c1.f59,67);
        subNode[11] = new Field__StandardCurrency(rssForm,this,Cache.c1.f62,69);
        subNode[12] = new Field__StandardCurrency(rssForm,this,Cache.c1.f73,71);
        subNode[13] = new Field__StandardCurrency(rssForm,this,Cache.c1.f74,73);
        subNode[14] = new Field__StandardBoolean(rssForm,this,Cache.c1.f70,75);
        subNode[15] = new Field__StandardBoolean(rssForm,this,Cache.c1.f76,77);
        subNode[16] = new Field__StandardSSN(rssForm,this,new String[] {"F3","Orgnr",""},79);
        subNode[17] = new Field__StandardMemo(rssForm,this,Cache.c1.f101,81);
        subNode[18] = new Field__StandardString(rssForm,this,Cache.c1.f41,84);
        subNode[19] = new Field__StandardString(rssForm,this,Cache.c1.f42,86);
        subNode[20] = new Field__TodayDateKlarmarkerad(rssForm,this,Cache.c1.f43,88);
        subNode[21] = new Field__Handl_eggare(rssForm,this,new String[] {"F4","Handl\u00e4ggare",""},91);
        subNode[22] = new Field__StandardString(rssForm,this,Cache.c1.f212,94);
        subNode[23] = new Field__Kontrollerad(rssForm,this,new String[] {"F5","Kontrollerad",""},96);
        subNode[24] = new Field__TodayDateKlarmarkerad(rssForm,this,Cache.c1.f46,99);
        subNode[25] = new Field__StandardDate(rssForm,this,new String[] {"F8","R\u00e4k\u00e5rSlut",""},102);
        subNode[26] = new Field__StandardString(rssForm,this,Cache.c1.f49,104);
    }
}
