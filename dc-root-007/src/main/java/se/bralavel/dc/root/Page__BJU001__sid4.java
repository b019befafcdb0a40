/*
 * Builds one form page and wires its attributes into the form-wide formRoot.attr array. The
 * constructors create fifteen child nodes: six page-level Attr values numbered 375 to 380, and
 * nine fields that use attribute numbers 381 to 422. buildRef then attaches expressions,
 * restrictions and observers to those numbers. Fields F2 to F9 each use five consecutive
 * attributes: the field value, a list of values, a copy of that list spanned to attr[48] entries,
 * and a position taken as the head of attr[212]. Each of these fields carries a restriction whose
 * actions write the value back into the list at that position.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers run from 375 to 422. The title constructor records this range, and
 * buildRef fills in each number in the range.
 */
public class Page__BJU001__sid4 extends Page {
  /**
   * No-argument constructor that only prints a loading message. It creates no sub nodes and sets
   * no attribute range, so buildRef cannot work on an instance built this way.
   */
  public Page__BJU001__sid4() {
	    System.out.println("Loading Page__BJU001__sid4");
}

  /**
   * Delegates with a null layout, so the sub nodes are created by the layout constructor below. It
   * then stores the title as a one-element name array and sets the attribute range.
   */
  public Page__BJU001__sid4(Form form, Section parent, String title, int index) {
    this(form, parent, (String[]) null/*layout*/, index);
    this.name = new String[]{title};
    // These bounds match the first Attr number (375) and the last number used by field F9 (422).
    firstAttrNo = 375;
    lastAttrNo = 422;
  }

  /**
   * Creates the fixed child structure; the numbers passed here must match the indices that
   * buildRef uses.
   */
  public Page__BJU001__sid4(
                 Form form
               , Section parent
               , String[] layout
               , int index
               ) {
    super(form, parent, layout, index);
    // Indices 0 to 5 hold the page's own Attr values and indices 6 to 14 hold the nine fields F1
    // to F9.
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 375, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 376, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 377, Type.typeBool); 
    subNode[3] = new Attr(form, this, "PageIsFocused", 378, Type.typeBool); 
    subNode[4] = new Attr(form, this, "CurrField", 379, Type.typeInt); 
    // Page number attribute of the user-defined page-number type. buildRef gives it the expression
    // 4 and makes attr[11] its observer.
    subNode[5] = new Attr(form, this, "nr", 380, TypeUserDef.tPAGENO(), 4);
    // F1 starts at 381 and uses only 381 and 382, so the next field starts at 383. Every later
    // field is spaced five numbers apart (383, 388, ..., 418).
    subNode[6] = new Field__StandardAmount(form,this , Cache.c1.f99, 381);
    // The string array holds the field label and a second name; the last number passed is the
    // first attribute of the field's five-attribute block.
    subNode[7] = new Field__StringLoop(form,this , new String[]{"F2" , "FastTjFn", ""}, 383);
    subNode[8] = new Field__StringLoop(form,this , new String[]{"F3" , "FastTjEn", ""}, 388);
    subNode[9] = new Field__SSNLoop(form,this , new String[]{"F4" ,  "FastTjPnr", ""}, 393);
    subNode[10] = new Field__StringLoop(form,this , new String[]{"F5" , "FastTjFysPostUtAd", ""}, 398);
    subNode[11] = new Field__StringLoopPostnr(form,this , new String[]{"F6" , "FastTjFysPostnr", ""}, 403);
    subNode[12] = new Field__StringLoop(form,this , new String[]{"F7" , "FastTjFysOrt", ""}, 408);
    subNode[13] = new Field__StringLoop(form,this , new String[]{"F8" , "FastTjFysTfn", ""}, 413);
    subNode[14] = new Field__BooleanLoop(form,this , new String[]{"F9" , "ZTC", ""}, 418);
  }

   /**
    * Attaches all expressions and dependencies. Its only inputs are the formRoot arrays and the
    * sub nodes created by the constructor.
    */
   public final void buildRef() {
   	  final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

   	  // Builds the sub-node lookup before anything else in this method runs.
   	  initSubNodeHash();

      // Guarded by buildRef_hasBeenCalled, so the inherited setup runs only when that flag is
      // still false.
      if(!buildRef_hasBeenCalled) { super.buildRef(); }
      // Every child builds its references before this page assigns the expressions below.
      for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
      // 'Vars'
      attr[375].setExpr(1); 
      attr[376].setExpr(2); 
      attr[377].setExpr(ValueNothing.valueNothing); 
      attr[378].setExpr(ValueNothing.valueNothing); 
      attr[379].setExpr(ValueNothing.valueNothing); 
      // Page number 4; attr[11] is registered as the attribute to notify when this value changes.
      attr[380].setExpr(4); 
      attr[380].setObserver(attr[11]);
      // 'Fields'
      { // Field "F1"
        // F1's value is taken directly from attr[216].
        attr[382].setExpr(new VariableAttr(attr[216])); 
      }
      { // Field "F2"
        // Field value = the list attr[385] at position attr[387], passed through ExprMakeDefined.
        // For example, with list [a,b,c] and position 2 the value is b.
        attr[384].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[387]), new VariableAttr(attr[385])))); 
        // The restriction pairs an ExprIsLocked test on the field with two actions. First, the
        // list is rebuilt over 1..max(length, position), taking the field value at the position
        // and the old element elsewhere. Example: list [a,b], position 3, value v gives range 1..3
        // and result [a,b,v]. Second, the field is assigned 0 with the flag set to true.
        attr[384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[384])), new Expr[] {
          new ActionAssign(attr[385], new ExprForall(ValueInt.New(1), new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[387]))), new VariableAttr(attr[384]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[385])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[385])), new VariableAttr(attr[387]))),false), false),
          new ActionAssign(attr[384], ValueInt.New(0), true),
        }));
        // The list starts with no value. Its observers are the field and the spanned copy, so both
        // depend on it.
        attr[385].setExpr(ValueNothing.valueNothing); 
        attr[385].setObserver(new AttrRef[] {attr[384],attr[386]});
        // Spanned copy: elements 1..attr[48] of the list, each passed through ExprMakeDefined.
        // With attr[48]=4 and list [a,b], positions 3 and 4 come from selecting past the end of
        // the list.
        attr[386].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[385]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),false)); 
        // Changes to the spanned copy are reported to attr[127] and attr[126]; each later field
        // reports to its own pair of attributes elsewhere in the form.
        attr[386].setObserver(new AttrRef[] {attr[127],attr[126]});
        // The position is the first element of attr[212]. All of F2 to F9 share this source, so
        // they all read and write the same position.
        attr[387].setExpr(new ExprHead(new VariableAttr(attr[212]))); 
        // The field observes its position, so moving to another position changes which list
        // element it shows.
        attr[387].setObserver(attr[384]);
      }
      { // Field "F3"
        // Same select-by-position, write-back and reset pattern as F2, applied to attributes 389
        // to 392.
        attr[389].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[392]), new VariableAttr(attr[390])))); 
        attr[389].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[389])), new Expr[] {
          new ActionAssign(attr[390], new ExprForall(ValueInt.New(1), new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[392]))), new VariableAttr(attr[389]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[390])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[390])), new VariableAttr(attr[392]))),false), false),
          new ActionAssign(attr[389], ValueInt.New(0), true),
        }));
        attr[390].setExpr(ValueNothing.valueNothing); 
        attr[390].setObserver(new AttrRef[] {attr[389],attr[391]});
        attr[391].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[390]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),false)); 
        attr[391].setObserver(new AttrRef[] {attr[130],attr[129]});
        attr[392].setExpr(new ExprHead(new VariableAttr(attr[212]))); 
        attr[392].setObserver(attr[389]);
      }
      { // Field "F4"
        // F4 follows the same pattern, but its restriction first checks the entered value.
        attr[394].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[397]), new VariableAttr(attr[395])))); 
        // The first action runs when the field holds anything and the external function PnrOk
        // returns false for it. It then calls the external Msg function with the three cached
        // strings; otherwise it runs the cached action list ea17. The write-back and reset follow
        // this check.
        attr[394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[394])), new Expr[] {
          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[394])),
new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[394])} ,Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15} ,Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),
          new ActionAssign(attr[395], new ExprForall(ValueInt.New(1), new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[397]))), new VariableAttr(attr[394]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[395])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[395])), new VariableAttr(attr[397]))),false), false),
          new ActionAssign(attr[394], ValueInt.New(0), true),
        }));
        attr[395].setExpr(ValueNothing.valueNothing); 
        attr[395].setObserver(new AttrRef[] {attr[394],attr[396]});
        attr[396].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[395]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),false)); 
        attr[396].setObserver(new AttrRef[] {attr[133],attr[132]});
        attr[397].setExpr(new ExprHead(new VariableAttr(attr[212]))); 
        attr[397].setObserver(attr[394]);
      }
      { // Field "F5"
        attr[399].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[402]), new VariableAttr(attr[400])))); 
        attr[399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[399])), new Expr[] {
          new ActionAssign(attr[400], new ExprForall(ValueInt.New(1), new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[402]))), new VariableAttr(attr[399]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[400])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[400])), new VariableAttr(attr[402]))),false), false),
          new ActionAssign(attr[399], ValueInt.New(0), true),
        }));
        attr[400].setExpr(ValueNothing.valueNothing); 
        attr[400].setObserver(new AttrRef[] {attr[399],attr[401]});
        attr[401].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[400]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),false)); 
        attr[401].setObserver(new AttrRef[] {attr[136],attr[135]});
        attr[402].setExpr(new ExprHead(new VariableAttr(attr[212]))); 
        attr[402].setObserver(attr[399]);
      }
      { // Field "F6"
        // F6 follows the same pattern; after the reset, one extra action reformats the value.
        attr[404].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[407]), new VariableAttr(attr[405])))); 
        // The extra action comes last. If the value is exactly 5 characters long and its fourth
        // character differs from Cache.c1.s10, the value becomes characters 1 to 3, then s10, then
        // characters 4 and 5. Example: a value abcde becomes abc, s10, de. Any other length is
        // left unchanged and ea17 runs instead.
        attr[404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[404])), new Expr[] {
          new ActionAssign(attr[405], new ExprForall(ValueInt.New(1), new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[407]))), new VariableAttr(attr[404]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[405])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[405])), new VariableAttr(attr[407]))),false), false),
          new ActionAssign(attr[404], ValueInt.New(0), true),
          new ExprIf(new ExprAndBool(
new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[404])), ValueInt.valueInt5),
          				  new ExprNeqString(new ExprSubstring(new VariableAttr(attr[404]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[404]
            ,new ExprAddString(new ExprAddString(
            			new ExprSubstring(new VariableAttr(attr[404]), ValueInt.valueInt1, ValueInt.valueInt3),
            			Cache.c1.s10),
            	    new ExprSubstring(new VariableAttr(attr[404]), ValueInt.valueInt4, ValueInt.valueInt2)),false)}),
          	new ActionList(Cache.c1.ea17)),
        }));
        attr[405].setExpr(ValueNothing.valueNothing); 
        attr[405].setObserver(new AttrRef[] {attr[404],attr[406]});
        attr[406].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[405]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),false)); 
        attr[406].setObserver(new AttrRef[] {attr[139],attr[138]});
        attr[407].setExpr(new ExprHead(new VariableAttr(attr[212]))); 
        attr[407].setObserver(attr[404]);
      }
      { // Field "F7"
        attr[409].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[412]), new VariableAttr(attr[410])))); 
        attr[409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[409])), new Expr[] {
          new ActionAssign(attr[410], new ExprForall(ValueInt.New(1), new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[412]))), new VariableAttr(attr[409]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[410])), new VariableAttr(attr[412]))),false), false),
          new ActionAssign(attr[409], ValueInt.New(0), true),
        }));
        attr[410].setExpr(ValueNothing.valueNothing); 
        attr[410].setObserver(new AttrRef[] {attr[409],attr[411]});
        attr[411].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),false)); 
        attr[411].setObserver(new AttrRef[] {attr[142],attr[141]});
        attr[412].setExpr(new ExprHead(new VariableAttr(attr[212]))); 
        attr[412].setObserver(attr[409]);
      }
      { // Field "F8"
        attr[414].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[417]), new VariableAttr(attr[415])))); 
        attr[414].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[414])), new Expr[] {
          new ActionAssign(attr[415], new ExprForall(ValueInt.New(1), new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[417]))), new VariableAttr(attr[414]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[415])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[415])), new VariableAttr(attr[417]))),false), false),
          new ActionAssign(attr[414], ValueInt.New(0), true),
        }));
        attr[415].setExpr(ValueNothing.valueNothing); 
        attr[415].setObserver(new AttrRef[] {attr[414],attr[416]});
        attr[416].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[415]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),false)); 
        attr[416].setObserver(new AttrRef[] {attr[124],attr[123]});
        attr[417].setExpr(new ExprHead(new VariableAttr(attr[212]))); 
        attr[417].setObserver(attr[414]);
      }
      { // Field "F9"
        // F9 selects and writes back exactly like the other fields; only its list source differs.
        attr[419].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[422]), new VariableAttr(attr[420])))); 
        attr[419].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[419])), new Expr[] {
          new ActionAssign(attr[420], new ExprForall(ValueInt.New(1), new ExprIf((new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[422]))), new VariableAttr(attr[419]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[420])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[420])), new VariableAttr(attr[422]))),false), false),
          new ActionAssign(attr[419], ValueInt.New(0), true),
        }));
        // Unlike the other fields, F9's list is computed rather than starting empty. Each element
        // of attr[123] maps to true when it holds anything and differs from
        // ValueString.valueString0. attr[123] is also one of the attributes notified when F8's
        // spanned copy attr[416] changes.
        attr[420].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[123]),false)); 
        attr[420].setObserver(new AttrRef[] {attr[419],attr[421]});
        // Spans the computed list to attr[48] entries, like the other fields, and reports changes
        // to attr[121] and attr[120].
        attr[421].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[420]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),false)); 
        attr[421].setObserver(new AttrRef[] {attr[121],attr[120]});
        // F9 uses the same shared position from attr[212], so its value follows the same position
        // as the string fields.
        attr[422].setExpr(new ExprHead(new VariableAttr(attr[212]))); 
        attr[422].setObserver(attr[419]);
      }

      // First and last attribute numbers of this page
      ((Attr)subNode[0]).setExpr(375);
      ((Attr)subNode[1]).setExpr(422);

   }
}
