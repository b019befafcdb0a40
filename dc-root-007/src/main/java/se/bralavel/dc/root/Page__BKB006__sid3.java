/*
 * Defines one page of a form: it creates the page's own attributes and eight field sub-nodes, then
 * wires their expressions, restrictions and observers into the form-wide attribute table. The
 * constructor builds the sub-node array and gives each node its attribute number, in the range 184
 * to 226. buildRef must then run, after the form root's attr array exists, because it looks up
 * attributes by number. Each looping field here owns five consecutive numbers. buildRef links them
 * into one shared pattern: a list value, an index into it, a current element, an edit that writes
 * back into the list, and a list trimmed to the length held in attr[51].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page with the fixed number span 184 to 226; the constructors build the sub-node tree and
 * buildRef binds expressions into formRoot.attr by those numbers.
 */
public class Page__BKB006__sid3 extends Page {

  /**
   * Builds no sub-nodes and leaves every inherited field at the superclass default; only the two-
   * and four-argument forms below set up subNode.
   */
  public Page__BKB006__sid3() {
    // Writes a trace line to standard output each time this no-argument form runs.
    System.out.println("Loading Page__BKB006__sid3");
  }

  /**
   * Convenience form for a single name string; it delegates to the array form and then fixes up
   * the name and attribute span afterwards.
   */
  public Page__BKB006__sid3(Form superNode, Section superRef,
                            String name, int index) {
    // Passes a null name array, so the superclass constructor and all fourteen sub-node
    // constructors run before this page has a name.
    this(superNode, superRef, (String[]) null, index);
    // Replaces the null passed above with a one-element array, so later code sees name[0] as the
    // given string.
    this.name = new String[]{name};
                    // Records the first and last attribute numbers owned by this page; 184 is
                    // subNode[0]'s number and 226 is the last slot of the final field, which
                    // starts at 222. Only this constructor sets them; the array form leaves them
                    // as inherited.
                    firstAttrNo=184; lastAttrNo=226;
  }

  /**
   * Main constructor: it hands the name array to Page, then fills subNode in a fixed order whose
   * attribute numbers must agree with the hard-coded indices used in buildRef.
   */
  public Page__BKB006__sid3(Form superNode, Section superRef,
                            String[] name, int index) {
    // Runs first, as Java requires, so Page's own state exists before the sub-nodes below are
    // given this page as their parent.
    super(superNode, superRef, name, index);
    // The length must equal the number of entries set below, 0 through 13; adding a node without
    // growing it throws ArrayIndexOutOfBoundsException, and leaving a slot empty makes the loop in
    // buildRef fail on null.
    subNode = new Section[14];
    // The first six entries are plain attributes numbered 184 to 189. Entries given a trailing
    // integer (1, 2 and 3) also receive that same constant as their expression in buildRef.
    subNode[0] = new Attr( superNode, this, // page
                     "FirstAttrNo", 184, Type.typeInt,       1);
    // Number 185; buildRef sets its expression to the constant 2, matching the trailing argument
    // here.
    subNode[1] = new Attr( superNode, this, // page
                     "LastAttrNo", 185, Type.typeInt,        2);
    // A boolean attribute with no trailing argument; buildRef gives it ValueNothing rather than a
    // constant.
    subNode[2] = new Attr( superNode, this, // page
                     "PageIsVisible", 186, Type.typeBool);
    // Number 187, boolean; like 186 it starts out as ValueNothing in buildRef.
    subNode[3] = new Attr( superNode, this, // page
                     "PageIsFocused", 187, Type.typeBool);
    // An integer attribute at 188 that buildRef also initialises to ValueNothing, so it has no
    // value until something assigns one.
    subNode[4] = new Attr( superNode, this, // page
                     "CurrField", 188, Type.typeInt);
    // Typed by TypeUserDef.tPAGENO() rather than a built-in type. buildRef gives it the constant 3
    // and registers attr[11] as its observer.
    subNode[5] = new Attr( superNode, this, // page
                     "nr", 189, TypeUserDef.tPAGENO(),       3);

    // Takes a value from Cache.c1 instead of a name array and starts at 190. buildRef binds the
    // next number, 191, directly to attr[141].
    subNode[6] = new Field__StandardAmount( superNode, this, // page
                     Cache.c1.f99, 190);
    // From here the looping fields start at 192, 197, 202, 207, 212, 217 and 222, five apart,
    // because each uses its start number plus four more (for example 193 to 196 here).
    subNode[7] = new Field__StringLoop( superNode, this, // page
                     new String[]{"F2","KÄFN",""}, 192);
    // Occupies 197 to 201; buildRef wires 198 to 201 in the same shape as 193 to 196.
    subNode[8] = new Field__StringLoop( superNode, this, // page
                     new String[]{"F3","KÄEN",""}, 197);
    // Occupies 202 to 206. Its trimmed list at 205 is observed by attr[70] and attr[69].
    subNode[9] = new Field__StringLoop( superNode, this, // page
                     new String[]{"F4","KÄGAD",""}, 202);
    // Occupies 207 to 211. Besides the common write-back, buildRef gives 208 one more action. When
    // its string has length 5 and the one-character substring at position 4 differs from
    // Cache.c1.s10, that string is inserted after the first three characters. For example ABCDE
    // becomes ABC, then s10, then DE. Otherwise the cached action list ea17 runs instead.
    subNode[10] = new Field__StringLoopPostnr( superNode, this, // page
                     new String[]{"F5","KÄPOST",""}, 207);
    // Occupies 212 to 216; its trimmed list at 215 is observed by attr[64] and attr[63].
    subNode[11] = new Field__StringLoop( superNode, this, // page
                     new String[]{"F6","KÄPAD",""}, 212);
    // Occupies 217 to 221; its trimmed list at 220 is observed by attr[61] and attr[60].
    subNode[12] = new Field__StringLoop( superNode, this, // page
                     new String[]{"F7","KÄTE",""}, 217);
    // Occupies 222 to 226, the last numbers of the page. Before writing back, buildRef checks 223.
    // If it holds anything and the external function PnrOk returns false for it, the external Msg
    // function is called with three cached strings. Otherwise ea17 runs.
    subNode[13] = new Field__SSNLoop( superNode, this, // page
                     new String[]{"F8","KÄPN",""}, 222);

  }

                    /**
                     * Binds each attribute number owned by this page to its expression,
                     * restriction and observers. For a looping field at base b, b+4 is the head of
                     * attr[137] and b+1 selects element b+4 of the list b+2. When b+1 is locked,
                     * its restriction rebuilds b+2 over 1 to max(length of b+2, b+4), putting b+1
                     * at position b+4, and then assigns 0 to b+1. For example, with index 3 and a
                     * list of length 2, positions 1 and 2 are copied and position 3 takes the new
                     * value. b+3 copies b+2 over 1 to attr[51].
                     */
                    public final void buildRef() {
                      // Local alias for the form-wide attribute table indexed by attribute number;
                      // every setExpr and VariableAttr below reaches other pages' attributes, such
                      // as 11, 51 and 137, through it.
                      Attr attr[] = formRoot.attr;
                      // Local alias for the form root's node table, taken the same way as attr.
                      Section node[] = formRoot.node;
                      // Runs on every call, before the one-time guard below, so the sub-node
                      // lookup is prepared even when the superclass part is skipped.
                      initSubNodeHash();
                      // The inherited flag limits the superclass buildRef to calls made while it
                      // is still false; this page's own wiring below is not guarded and repeats on
                      // each call.
                      if( ! buildRef_hasBeenCalled)
                        super.buildRef();
                      // Sub-nodes are wired before this page's own attributes, so each field's
                      // buildRef has already run by the time the numbered setExpr, setRestriction
                      // and setObserver calls for its slots execute. The last two statements then
                      // set subNode[0] and subNode[1] to 184 and 226.
                      for( int i=0; i<subNode.length; i++)
                         subNode[i].buildRef();


    /* 184 s    1 asPage */         attr[ 184].setExpr(1);
    /* 185 s    2 asPage */         attr[ 185].setExpr(2);
    /* 186 s    3 asPage */         attr[ 186].setExpr(ValueNothing.valueNothing); // noException
    /* 187 s    4 asPage */         attr[ 187].setExpr(ValueNothing.valueNothing); // noException
    /* 188 s    5 asPage */         attr[ 188].setExpr(ValueNothing.valueNothing); // noException
    /* 189 s   11 asAttr */         attr[ 189].setExpr(3);
    /* 189 s   11 asAttr */         attr[ 189].setObserver(attr[ 11]);
    /* 191 s   63 asVar  */         attr[ 191].setExpr(new VariableAttr( attr[ 141]));
    /* 193 s   65 asVar  */         attr[ 193].setExpr(
           new ExprMakeDefined(
             new ExprSelect(
               new VariableAttr( attr[ 196]),
               new VariableAttr( attr[ 194]))));
    /* 193 s   65 asVar  */         attr[ 193].setRestriction(
           new Restriction(
             new ExprIsLocked(
               new VariableAttr( attr[ 193])),
             new Expr[]{
                new ActionAssign(
                   attr[ 194],
                   new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(0),
                         new VariableAttr( attr[ 196])),
                       new VariableAttr( attr[ 193]),
                       new ExprMakeDefined(
                         new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr( attr[ 194])))),
                     new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(
                         new ExprLength(
                           new VariableAttr( attr[ 194])),
                         new VariableAttr( attr[ 196]))),
                     false),
                   false),
                new ActionAssign(
                   attr[ 193],
                   ValueInt.New(0),
                   true)}));
    /* 194 s   67 asVar  */         attr[ 194].setExpr(ValueNothing.valueNothing); // noException
    /* 194 s   67 asVar  */         attr[ 194].setObserver(
           new AttrRef[]{
           attr[ 193],
           attr[ 195]});
    /* 195 s   70 asVar  */         attr[ 195].setExpr(
           new ExprForall(
             ValueInt.New(1),
             new ExprMakeDefined(
               new ExprSelect(
                 new VariableLocal(0),
                 new VariableAttr( attr[ 194]))),
             new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr( attr[ 51])),
             false));
    /* 195 s   70 asVar  */         attr[ 195].setObserver(
           new AttrRef[]{
           attr[ 76],
           attr[ 75]});
    /* 196 s   73 asVar  */         attr[ 196].setExpr(
           new ExprHead(
             new VariableAttr( attr[ 137])));
    /* 196 s   73 asVar  */         attr[ 196].setObserver(
              attr[ 193]);
    /* 198 s   75 asVar  */         attr[ 198].setExpr(
           new ExprMakeDefined(
             new ExprSelect(
               new VariableAttr( attr[ 201]),
               new VariableAttr( attr[ 199]))));
    /* 198 s   75 asVar  */         attr[ 198].setRestriction(
           new Restriction(
             new ExprIsLocked(
               new VariableAttr( attr[ 198])),
             new Expr[]{
                new ActionAssign(
                   attr[ 199],
                   new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(0),
                         new VariableAttr( attr[ 201])),
                       new VariableAttr( attr[ 198]),
                       new ExprMakeDefined(
                         new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr( attr[ 199])))),
                     new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(
                         new ExprLength(
                           new VariableAttr( attr[ 199])),
                         new VariableAttr( attr[ 201]))),
                     false),
                   false),
                new ActionAssign(
                   attr[ 198],
                   ValueInt.New(0),
                   true)}));
    /* 199 s   77 asVar  */         attr[ 199].setExpr(ValueNothing.valueNothing); // noException
    /* 199 s   77 asVar  */         attr[ 199].setObserver(
           new AttrRef[]{
           attr[ 198],
           attr[ 200]});
    /* 200 s   80 asVar  */         attr[ 200].setExpr(
           new ExprForall(
             ValueInt.New(1),
             new ExprMakeDefined(
               new ExprSelect(
                 new VariableLocal(0),
                 new VariableAttr( attr[ 199]))),
             new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr( attr[ 51])),
             false));
    /* 200 s   80 asVar  */         attr[ 200].setObserver(
           new AttrRef[]{
           attr[ 73],
           attr[ 72]});
    /* 201 s   83 asVar  */         attr[ 201].setExpr(
           new ExprHead(
             new VariableAttr( attr[ 137])));
    /* 201 s   83 asVar  */         attr[ 201].setObserver(
              attr[ 198]);
    /* 203 s   85 asVar  */         attr[ 203].setExpr(
           new ExprMakeDefined(
             new ExprSelect(
               new VariableAttr( attr[ 206]),
               new VariableAttr( attr[ 204]))));
    /* 203 s   85 asVar  */         attr[ 203].setRestriction(
           new Restriction(
             new ExprIsLocked(
               new VariableAttr( attr[ 203])),
             new Expr[]{
                new ActionAssign(
                   attr[ 204],
                   new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(0),
                         new VariableAttr( attr[ 206])),
                       new VariableAttr( attr[ 203]),
                       new ExprMakeDefined(
                         new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr( attr[ 204])))),
                     new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(
                         new ExprLength(
                           new VariableAttr( attr[ 204])),
                         new VariableAttr( attr[ 206]))),
                     false),
                   false),
                new ActionAssign(
                   attr[ 203],
                   ValueInt.New(0),
                   true)}));
    /* 204 s   87 asVar  */         attr[ 204].setExpr(ValueNothing.valueNothing); // noException
    /* 204 s   87 asVar  */         attr[ 204].setObserver(
           new AttrRef[]{
           attr[ 203],
           attr[ 205]});
    /* 205 s   90 asVar  */         attr[ 205].setExpr(
           new ExprForall(
             ValueInt.New(1),
             new ExprMakeDefined(
               new ExprSelect(
                 new VariableLocal(0),
                 new VariableAttr( attr[ 204]))),
             new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr( attr[ 51])),
             false));
    /* 205 s   90 asVar  */         attr[ 205].setObserver(
           new AttrRef[]{
           attr[ 70],
           attr[ 69]});
    /* 206 s   93 asVar  */         attr[ 206].setExpr(
           new ExprHead(
             new VariableAttr( attr[ 137])));
    /* 206 s   93 asVar  */         attr[ 206].setObserver(
              attr[ 203]);
    /* 208 s   95 asVar  */         attr[ 208].setExpr(
           new ExprMakeDefined(
             new ExprSelect(
               new VariableAttr( attr[ 211]),
               new VariableAttr( attr[ 209]))));
    /* 208 s   95 asVar  */         attr[ 208].setRestriction(
           new Restriction(
             new ExprIsLocked(
               new VariableAttr( attr[ 208])),
             new Expr[]{
                new ActionAssign(
                   attr[ 209],
                   new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(0),
                         new VariableAttr( attr[ 211])),
                       new VariableAttr( attr[ 208]),
                       new ExprMakeDefined(
                         new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr( attr[ 209])))),
                     new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(
                         new ExprLength(
                           new VariableAttr( attr[ 209])),
                         new VariableAttr( attr[ 211]))),
                     false),
                   false),
                new ActionAssign(
                   attr[ 208],
                   ValueInt.New(0),
                   true),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprStringLength(
                        new VariableAttr( attr[ 208])),
                      ValueInt.valueInt5),
                    new ExprNeqString(
                      new ExprSubstring(
                        new VariableAttr( attr[ 208]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt1),
                      Cache.c1.s10)),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[ 208],
                        new ExprAddString(
                          new ExprAddString(
                            new ExprSubstring(
                              new VariableAttr( attr[ 208]),
                              ValueInt.valueInt1,
                              ValueInt.valueInt3),
                            Cache.c1.s10),
                          new ExprSubstring(
                            new VariableAttr( attr[ 208]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt2)),
                        false)}),
                  new ActionList(
                    Cache.c1.ea17))}));
    /* 209 s   97 asVar  */         attr[ 209].setExpr(ValueNothing.valueNothing); // noException
    /* 209 s   97 asVar  */         attr[ 209].setObserver(
           new AttrRef[]{
           attr[ 208],
           attr[ 210]});
    /* 210 s  100 asVar  */         attr[ 210].setExpr(
           new ExprForall(
             ValueInt.New(1),
             new ExprMakeDefined(
               new ExprSelect(
                 new VariableLocal(0),
                 new VariableAttr( attr[ 209]))),
             new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr( attr[ 51])),
             false));
    /* 210 s  100 asVar  */         attr[ 210].setObserver(
           new AttrRef[]{
           attr[ 67],
           attr[ 66]});
    /* 211 s  103 asVar  */         attr[ 211].setExpr(
           new ExprHead(
             new VariableAttr( attr[ 137])));
    /* 211 s  103 asVar  */         attr[ 211].setObserver(
              attr[ 208]);
    /* 213 s  105 asVar  */         attr[ 213].setExpr(
           new ExprMakeDefined(
             new ExprSelect(
               new VariableAttr( attr[ 216]),
               new VariableAttr( attr[ 214]))));
    /* 213 s  105 asVar  */         attr[ 213].setRestriction(
           new Restriction(
             new ExprIsLocked(
               new VariableAttr( attr[ 213])),
             new Expr[]{
                new ActionAssign(
                   attr[ 214],
                   new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(0),
                         new VariableAttr( attr[ 216])),
                       new VariableAttr( attr[ 213]),
                       new ExprMakeDefined(
                         new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr( attr[ 214])))),
                     new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(
                         new ExprLength(
                           new VariableAttr( attr[ 214])),
                         new VariableAttr( attr[ 216]))),
                     false),
                   false),
                new ActionAssign(
                   attr[ 213],
                   ValueInt.New(0),
                   true)}));
    /* 214 s  107 asVar  */         attr[ 214].setExpr(ValueNothing.valueNothing); // noException
    /* 214 s  107 asVar  */         attr[ 214].setObserver(
           new AttrRef[]{
           attr[ 213],
           attr[ 215]});
    /* 215 s  110 asVar  */         attr[ 215].setExpr(
           new ExprForall(
             ValueInt.New(1),
             new ExprMakeDefined(
               new ExprSelect(
                 new VariableLocal(0),
                 new VariableAttr( attr[ 214]))),
             new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr( attr[ 51])),
             false));
    /* 215 s  110 asVar  */         attr[ 215].setObserver(
           new AttrRef[]{
           attr[ 64],
           attr[ 63]});
    /* 216 s  113 asVar  */         attr[ 216].setExpr(
           new ExprHead(
             new VariableAttr( attr[ 137])));
    /* 216 s  113 asVar  */         attr[ 216].setObserver(
              attr[ 213]);
    /* 218 s  115 asVar  */         attr[ 218].setExpr(
           new ExprMakeDefined(
             new ExprSelect(
               new VariableAttr( attr[ 221]),
               new VariableAttr( attr[ 219]))));
    /* 218 s  115 asVar  */         attr[ 218].setRestriction(
           new Restriction(
             new ExprIsLocked(
               new VariableAttr( attr[ 218])),
             new Expr[]{
                new ActionAssign(
                   attr[ 219],
                   new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(0),
                         new VariableAttr( attr[ 221])),
                       new VariableAttr( attr[ 218]),
                       new ExprMakeDefined(
                         new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr( attr[ 219])))),
                     new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(
                         new ExprLength(
                           new VariableAttr( attr[ 219])),
                         new VariableAttr( attr[ 221]))),
                     false),
                   false),
                new ActionAssign(
                   attr[ 218],
                   ValueInt.New(0),
                   true)}));
    /* 219 s  117 asVar  */         attr[ 219].setExpr(ValueNothing.valueNothing); // noException
    /* 219 s  117 asVar  */         attr[ 219].setObserver(
           new AttrRef[]{
           attr[ 218],
           attr[ 220]});
    /* 220 s  120 asVar  */         attr[ 220].setExpr(
           new ExprForall(
             ValueInt.New(1),
             new ExprMakeDefined(
               new ExprSelect(
                 new VariableLocal(0),
                 new VariableAttr( attr[ 219]))),
             new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr( attr[ 51])),
             false));
    /* 220 s  120 asVar  */         attr[ 220].setObserver(
           new AttrRef[]{
           attr[ 61],
           attr[ 60]});
    /* 221 s  123 asVar  */         attr[ 221].setExpr(
           new ExprHead(
             new VariableAttr( attr[ 137])));
    /* 221 s  123 asVar  */         attr[ 221].setObserver(
              attr[ 218]);
    /* 223 s  125 asVar  */         attr[ 223].setExpr(
           new ExprMakeDefined(
             new ExprSelect(
               new VariableAttr( attr[ 226]),
               new VariableAttr( attr[ 224]))));
    /* 223 s  125 asVar  */         attr[ 223].setRestriction(
           new Restriction(
             new ExprIsLocked(
               new VariableAttr( attr[ 223])),
             new Expr[]{
                new ExprIf(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr( attr[ 223])),
                    new ExprNot(
                      new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[]{
                           new VariableAttr( attr[ 223])},
                        Cache.c1.ta12))),
                  new ActionList(
                    new Expr[]{
                      new ExprExtFun(
                         "Msg",
                         Type.typeBool,
                         new Expr[]{
                            Cache.c1.s13,
                            Cache.c1.s14,
                            Cache.c1.s15},
                         Cache.c1.ta16)}),
                  new ActionList(
                    Cache.c1.ea17)),
                new ActionAssign(
                   attr[ 224],
                   new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(0),
                         new VariableAttr( attr[ 226])),
                       new VariableAttr( attr[ 223]),
                       new ExprMakeDefined(
                         new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr( attr[ 224])))),
                     new ExprFromToIncl(
                       ValueInt.valueInt1,
                       new ExprMaxInt(
                         new ExprLength(
                           new VariableAttr( attr[ 224])),
                         new VariableAttr( attr[ 226]))),
                     false),
                   false),
                new ActionAssign(
                   attr[ 223],
                   ValueInt.New(0),
                   true)}));
    /* 224 s  127 asVar  */         attr[ 224].setExpr(ValueNothing.valueNothing); // noException
    /* 224 s  127 asVar  */         attr[ 224].setObserver(
           new AttrRef[]{
           attr[ 223],
           attr[ 225]});
    /* 225 s  130 asVar  */         attr[ 225].setExpr(
           new ExprForall(
             ValueInt.New(1),
             new ExprMakeDefined(
               new ExprSelect(
                 new VariableLocal(0),
                 new VariableAttr( attr[ 224]))),
             new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr( attr[ 51])),
             false));
    /* 225 s  130 asVar  */         attr[ 225].setObserver(
           new AttrRef[]{
           attr[ 58],
           attr[ 57]});
    /* 226 s  133 asVar  */         attr[ 226].setExpr(
           new ExprHead(
             new VariableAttr( attr[ 137])));
    /* 226 s  133 asVar  */         attr[ 226].setObserver(
              attr[ 223]);
                          ((Attr) subNode[0]).setExpr(184 ); // noException
                          ((Attr) subNode[1]).setExpr(226 ); // noException
    }
}
