/*
 * Builds the page whose number attribute is 4 as a tree node. The constructors create its twelve
 * subnodes and fix the attribute range 177 to 210. buildRef then sets expressions, restrictions
 * and observers in the form-wide attribute array by absolute number, so it must run once
 * formRoot.attr is filled, since it also reads numbers outside the page such as 11, 69, 98 and
 * 102. Each of the five loop fields repeats one pattern: a current value picked from a list at a
 * position, a restriction that writes that value back into the list, a copy of the list cut to
 * attr[69] entries, and a position taken from the head of attr[98].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Sida BPE235__sid4. */
public class Page__BPE235__sid4 extends Page {
    public Page__BPE235__sid4() {
        super();
        System.out.println("Loading Page__BPE235__sid4");
    }
//Constructor of Page node.
public Page__BPE235__sid4(Form en, Section du, String na, int ix) {

    // Delegates to the array constructor with null names, so the subnodes are built first; only
    // after that does this path set the single name and the range 177 to 210.
    this (en,du,(String[])null,ix);
    name = new String[]{na};
    firstAttrNo = 177; lastAttrNo = 210;
}

//Variant of Page constructor.
public Page__BPE235__sid4(Form en, Section du, String na[], int ix) {
    super(en,du,na,ix);
             // Six page attributes take the numbers 177 to 182, then come an amount field at 183
             // and five loop fields at 185, 190, 195, 200 and 205, spaced five apart; buildRef
             // sets the second to fifth number of each block.
             subNode = new Section[12];
             subNode[0]    = new Attr (en,this,"FirstAttrNo",177,Type.typeInt,1);
             subNode[1]    = new Attr (en,this,"LastAttrNo",178,Type.typeInt,2);
             subNode[2]    = new Attr (en,this,"PageIsVisible",179,Type.typeBool);
             subNode[3]    = new Attr (en,this,"PageIsFocused",180,Type.typeBool);
             subNode[4]    = new Attr (en,this,"CurrField",181,Type.typeInt);
             // The trailing constants 1, 2 and 4 on these Attrs are the same values buildRef later
             // sets on 177, 178 and 182.
             subNode[5]    = new Attr (en,this,"nr",182,TypeUserDef.tPAGENO(),4);
             //inlined fb = Field__StandardAmount
             subNode[6]    = new Field__StandardAmount(en,this, Cache.c1.f99, 183);
             //inlined fb = Field__StringLoop
             subNode[7]    = new Field__StringLoop (en,this, new String[] { "F2", "RUBR", ""}, 185);
             //inlined fb = Field__StringLoop
             subNode[8]    = new Field__StringLoop (en,this, new String[] { "F3", "ÅTG", ""}, 190);
             //inlined fb = Field__StringLoop
             subNode[9]    = new Field__StringLoop (en,this, new String[] { "F4", "ANSV", ""}, 195);
             //inlined fb = Field__StringLoop
             subNode[10]    = new Field__StringLoop (en,this, new String[] { "F5", "TIDP", ""}, 200);
             //inlined fb = Field__MemoLoop
             subNode[11]    = new Field__MemoLoop (en,this, new String[] { "F6", "ÄREN", ""}, 205);
}

//Make all references to other sections in the tree.
public final void buildRef() {

         // The form-wide attribute array is indexed by absolute attribute number, which is why the
         // numbers below match the ones given to the constructors.
         final Attr attr[]           = formRoot.attr;
         final Section node[]        = formRoot.node;
         initSubNodeHash ();
         // Skips the inherited buildRef once buildRef_hasBeenCalled is set, so that wiring is not
         // repeated.
         if (!buildRef_hasBeenCalled) super.buildRef();
         // Subnodes are wired first, and the page's own setExpr and setObserver calls below run
         // after theirs.
         for (int i = 0; i < subNode.length; i++)
             subNode[i].buildRef();

    // The page attributes get constant start values, and the visible, focused and current-field
    // attributes start as nothing rather than false or zero.
    attr[177].setExpr(1);
    attr[178].setExpr(2);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[182].setExpr(4);
    // attr[11], outside this page, is registered as observer of the page number 182; the pages
    // numbered 5 and 6 do the same for their own nr.
    attr[182].setObserver(attr[11]);
    // The amount field's second number mirrors attr[102].
    attr[184].setExpr(

new VariableAttr(attr[102])
    );
    // Current value of the first loop field: the element of list 187 at position 189, passed
    // through ExprMakeDefined.
    attr[186].setExpr(

new ExprMakeDefined(

new ExprSelect(

new VariableAttr(attr[189]),

new VariableAttr(attr[187])))
    );
    // When 186 is locked, the actions rebuild list 187 over positions 1 to max(length of 187,
    // value of 189), putting 186 at position 189 and keeping every other entry, and then assign 0
    // to 186. Example: with three entries in 187 and 189 equal to 5, positions 1 to 3 keep their
    // entries, position 4 is a defined select past the end, and position 5 receives 186.
    attr[186].setRestriction(new Restriction(

new ExprIsLocked(

new VariableAttr(attr[186])),

new Expr[] {

new ActionAssign(attr[187],

new ExprForall(ValueInt.New(1),

new ExprIf(

new ExprEqqInt(

new VariableLocal(0),

new VariableAttr(attr[189])),

new VariableAttr(attr[186]),

new ExprMakeDefined(

new ExprSelect(

new VariableLocal(0),

new VariableAttr(attr[187])))),

new ExprFromToIncl(ValueInt.valueInt1,

new ExprMaxInt(

new ExprLength(

new VariableAttr(attr[187])),

new VariableAttr(attr[189]))),false),false),

new ActionAssign(attr[186],ValueInt.New(0),true)}));
    // The list starts as nothing; 186 and 188 are registered as its observers, since both are
    // computed from it.
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setObserver(new AttrRef[]{attr[186], attr[188]});
    // A copy of list 187 with exactly attr[69] entries: with attr[69] equal to 3 it selects
    // positions 1 to 3 through ExprMakeDefined, whatever the list's length; attr[82] and attr[81]
    // observe it.
    attr[188].setExpr(

new ExprForall(ValueInt.New(1),

new ExprMakeDefined(

new ExprSelect(

new VariableLocal(0),

new VariableAttr(attr[187]))),

new ExprFromToIncl(ValueInt.valueInt1,

new VariableAttr(attr[69])),false));
    attr[188].setObserver(new AttrRef[]{attr[82], attr[81]});
    // The position is the head of attr[98], the same source all five loop fields use, so every
    // field reads and writes the same position; 186 observes it.
    attr[189].setExpr(

new ExprHead(

new VariableAttr(attr[98])));
    attr[189].setObserver(attr[186]);
    // Second loop field, 191 to 194, repeats the pattern of 186 to 189, and its fixed-length copy
    // is observed by attr[79] and attr[78].
    attr[191].setExpr(

new ExprMakeDefined(

new ExprSelect(

new VariableAttr(attr[194]),

new VariableAttr(attr[192])))
    );
    attr[191].setRestriction(new Restriction(

new ExprIsLocked(

new VariableAttr(attr[191])),

new Expr[] {

new ActionAssign(attr[192],

new ExprForall(ValueInt.New(1),

new ExprIf(

new ExprEqqInt(

new VariableLocal(0),

new VariableAttr(attr[194])),

new VariableAttr(attr[191]),

new ExprMakeDefined(

new ExprSelect(

new VariableLocal(0),

new VariableAttr(attr[192])))),

new ExprFromToIncl(ValueInt.valueInt1,

new ExprMaxInt(

new ExprLength(

new VariableAttr(attr[192])),

new VariableAttr(attr[194]))),false),false),

new ActionAssign(attr[191],ValueInt.New(0),true)}));
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setObserver(new AttrRef[]{attr[191], attr[193]});
    attr[193].setExpr(

new ExprForall(ValueInt.New(1),

new ExprMakeDefined(

new ExprSelect(

new VariableLocal(0),

new VariableAttr(attr[192]))),

new ExprFromToIncl(ValueInt.valueInt1,

new VariableAttr(attr[69])),false));
    attr[193].setObserver(new AttrRef[]{attr[79], attr[78]});
    attr[194].setExpr(

new ExprHead(

new VariableAttr(attr[98])));
    attr[194].setObserver(attr[191]);
    // Third loop field, 196 to 199, repeats the same pattern; its copy is observed by attr[85] and
    // attr[84].
    attr[196].setExpr(

new ExprMakeDefined(

new ExprSelect(

new VariableAttr(attr[199]),

new VariableAttr(attr[197])))
    );
    attr[196].setRestriction(new Restriction(

new ExprIsLocked(

new VariableAttr(attr[196])),

new Expr[] {

new ActionAssign(attr[197],

new ExprForall(ValueInt.New(1),

new ExprIf(

new ExprEqqInt(

new VariableLocal(0),

new VariableAttr(attr[199])),

new VariableAttr(attr[196]),

new ExprMakeDefined(

new ExprSelect(

new VariableLocal(0),

new VariableAttr(attr[197])))),

new ExprFromToIncl(ValueInt.valueInt1,

new ExprMaxInt(

new ExprLength(

new VariableAttr(attr[197])),

new VariableAttr(attr[199]))),false),false),

new ActionAssign(attr[196],ValueInt.New(0),true)}));
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(new AttrRef[]{attr[196], attr[198]});
    attr[198].setExpr(

new ExprForall(ValueInt.New(1),

new ExprMakeDefined(

new ExprSelect(

new VariableLocal(0),

new VariableAttr(attr[197]))),

new ExprFromToIncl(ValueInt.valueInt1,

new VariableAttr(attr[69])),false));
    attr[198].setObserver(new AttrRef[]{attr[85], attr[84]});
    attr[199].setExpr(

new ExprHead(

new VariableAttr(attr[98])));
    attr[199].setObserver(attr[196]);
    // Fourth loop field, 201 to 204, repeats the same pattern; its copy is observed by attr[76]
    // and attr[75].
    attr[201].setExpr(

new ExprMakeDefined(

new ExprSelect(

new VariableAttr(attr[204]),

new VariableAttr(attr[202])))
    );
    attr[201].setRestriction(new Restriction(

new ExprIsLocked(

new VariableAttr(attr[201])),

new Expr[] {

new ActionAssign(attr[202],

new ExprForall(ValueInt.New(1),

new ExprIf(

new ExprEqqInt(

new VariableLocal(0),

new VariableAttr(attr[204])),

new VariableAttr(attr[201]),

new ExprMakeDefined(

new ExprSelect(

new VariableLocal(0),

new VariableAttr(attr[202])))),

new ExprFromToIncl(ValueInt.valueInt1,

new ExprMaxInt(

new ExprLength(

new VariableAttr(attr[202])),

new VariableAttr(attr[204]))),false),false),

new ActionAssign(attr[201],ValueInt.New(0),true)}));
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(new AttrRef[]{attr[201], attr[203]});
    attr[203].setExpr(

new ExprForall(ValueInt.New(1),

new ExprMakeDefined(

new ExprSelect(

new VariableLocal(0),

new VariableAttr(attr[202]))),

new ExprFromToIncl(ValueInt.valueInt1,

new VariableAttr(attr[69])),false));
    attr[203].setObserver(new AttrRef[]{attr[76], attr[75]});
    attr[204].setExpr(

new ExprHead(

new VariableAttr(attr[98])));
    attr[204].setObserver(attr[201]);
    // The memo field's current value is the plain select, without the ExprMakeDefined wrapper the
    // string fields use.
    attr[206].setExpr(

new ExprSelect(

new VariableAttr(attr[209]),

new VariableAttr(attr[207]))
    );
    attr[206].setRestriction(new Restriction(

new ExprIsLocked(

new VariableAttr(attr[206])),

new Expr[] {

new ActionAssign(attr[207],

new ExprForall(ValueInt.New(1),

new ExprIf(

new ExprEqqInt(

new VariableLocal(0),

new VariableAttr(attr[209])),

new VariableAttr(attr[206]),

new ExprMakeDefined(

new ExprSelect(

new VariableLocal(0),

new VariableAttr(attr[207])))),

new ExprFromToIncl(ValueInt.valueInt1,

new ExprMaxInt(

new ExprLength(

new VariableAttr(attr[207])),

new VariableAttr(attr[209]))),false),false),

new ActionAssign(attr[206],ValueInt.New(0),true)}));
    attr[207].setExpr(ValueNothing.valueNothing);
    // Besides 206 and 208, the memo list is also observed by 210, which measures the selected
    // text.
    attr[207].setObserver(new AttrRef[]{attr[210], attr[206], attr[208]});
    attr[208].setExpr(

new ExprForall(ValueInt.New(1),

new ExprMakeDefined(

new ExprSelect(

new VariableLocal(0),

new VariableAttr(attr[207]))),

new ExprFromToIncl(ValueInt.valueInt1,

new VariableAttr(attr[69])),false));
    attr[208].setObserver(new AttrRef[]{attr[73], attr[72]});
    attr[209].setExpr(

new ExprHead(

new VariableAttr(attr[98])));
    // The position is observed by 210 as well as 206, since both read the selected entry.
    attr[209].setObserver(new AttrRef[]{attr[210], attr[206]});
    // Length of the selected memo text plus one: a selected entry of "abc" gives 3 + 1 = 4.
    attr[210].setExpr(

new ExprAddInt(

new ExprStringLength(

new ExprMakeDefined(

new ExprSelect(

new VariableAttr(attr[209]),

new VariableAttr(attr[207])))),ValueInt.valueInt1));

         ((Attr)subNode[0]).setExpr(177);
         ((Attr)subNode[1]).setExpr(210);
    }
}
