/*
 * Builds one Endless section with seven child nodes and wires it into the form. The constructor
 * creates four integer control attributes (RowCount, MinRows, MaxRows and CurrRow), then a string
 * field, an e-mail field and an SSN field. buildRef looks up attributes by index in the form-wide
 * attr and node arrays. It sets start expressions, makes sect[814] the Endless parent of each
 * configured attribute, registers observer lists, and attaches restrictions to attr[822] and
 * attr[825]. Because it reads formRoot.attr up to index 973, those entries must already be filled
 * when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1061__sid7__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] sect=formRoot.node;

        initSubNodeHash();
        // The inherited setup runs only on the first call, but the wiring below runs every time
        // buildRef is called.
        if (! buildRef_hasBeenCalled) super.buildRef();

        // Each child builds its references first, and the casts that follow depend on
        // subNode[0..3] being Attr instances.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 815-818 are the serials the constructor gives RowCount, MinRows, MaxRows and
        // CurrRow. The start values 1, 1 and 10 repeat the constructor defaults, so change both
        // places together.
        attr[815].setExpr(1); // RowCount
        attr[815].setEndlessParent((Endless)sect[814]);
        attr[816].setExpr(1); // MinRows
        attr[816].setEndlessParent((Endless)sect[814]);
        attr[817].setExpr(10); // MaxRows
        attr[817].setEndlessParent((Endless)sect[814]);
        attr[818].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[818].setEndlessParent((Endless)sect[814]);
        // attr[820], 822, 823, 825 and 826 sit in the serial gaps after the field serials 819, 821
        // and 824, and each gets the same Endless parent.
        attr[820].setExpr(ValueNothing.valueNothing);
        attr[820].setEndlessParent((Endless)sect[814]);
        // The array has exactly ten slots for ten assignments. One more assignment throws
        // ArrayIndexOutOfBoundsException, and one fewer leaves a null slot.
        AttrRef[] arr1=new AttrRef[10];
        int i=0;
        arr1[i++]=attr[901];
        arr1[i++]=attr[895];
        arr1[i++]=attr[889];
        arr1[i++]=attr[883];
        arr1[i++]=attr[875];
        arr1[i++]=attr[869];
        arr1[i++]=attr[863];
        arr1[i++]=attr[837];
        arr1[i++]=attr[959];
        arr1[i++]=attr[917];
        attr[820].setObserver(arr1);
        attr[822].setExpr(ValueNothing.valueNothing);
        attr[822].setEndlessParent((Endless)sect[814]);
        // The first argument ANDs the negated external IsValidEMail check on attr[822]'s own value
        // with a lock test on that value. The second is a one-element action list that calls Msg
        // with two cached strings and valueString0.
        attr[822].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun(
                    "IsValidEMail",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[822],false),
                    },
                    Cache.c1.ta78
                  )
              ),
              new ExprIsLocked(
                new VariableAttr(attr[822],false)
              )
            ),
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s79,
                  ValueString.valueString0,
                },
                Cache.c1.ta21
              ),
            }
          )
        );
        // This array is sized exactly like arr1: ten observers of attr[822].
        AttrRef[] arr2=new AttrRef[10];
        i=0;
        arr2[i++]=attr[973];
        arr2[i++]=attr[971];
        arr2[i++]=attr[969];
        arr2[i++]=attr[967];
        arr2[i++]=attr[965];
        arr2[i++]=attr[963];
        arr2[i++]=attr[961];
        arr2[i++]=attr[957];
        arr2[i++]=attr[955];
        arr2[i++]=attr[953];
        attr[822].setObserver(arr2);
        // attr[823] and attr[826] both get an expression that reads attr[949].
        attr[823].setExpr(new VariableAttr(attr[949]));
        attr[823].setEndlessParent((Endless)sect[814]);
        attr[825].setExpr(ValueNothing.valueNothing);
        attr[825].setEndlessParent((Endless)sect[814]);
        // The AND operands are in the reverse order of the e-mail restriction: the lock test comes
        // first and the negated PnrOk check second. The action is an ExprIf on the constant
        // ValueInt.New(1), which selects between a Msg call and the cached list ea22.
        attr[825].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprIsLocked(new VariableAttr(attr[825],false)
              ),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(attr[825],false),
                  },
                  Cache.c1.ta18
                )
              )
            ),
            new Expr[] {
              new ExprIf(
                ValueInt.New(1),
                new ActionList(
                  new Expr[] {
                    new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[] {
                        Cache.c1.s19,
                        Cache.c1.s20,
                        ValueString.valueString0,
                      },
                      Cache.c1.ta21
                    ),
                  }
                ),
                new ActionList(
                  Cache.c1.ea22
                )
              ),
            }
          )
        );
        AttrRef[] arr3=new AttrRef[10];
        i=0;
        arr3[i++]=attr[859];
        arr3[i++]=attr[855];
        arr3[i++]=attr[853];
        arr3[i++]=attr[851];
        arr3[i++]=attr[849];
        arr3[i++]=attr[847];
        arr3[i++]=attr[845];
        arr3[i++]=attr[843];
        arr3[i++]=attr[841];
        arr3[i++]=attr[839];
        attr[825].setObserver(arr3);
        attr[826].setExpr(new VariableAttr(attr[949]));
        attr[826].setEndlessParent((Endless)sect[814]);
    }

    /**
     * Wakes the observers of subNode[0], the RowCount attribute, in the given environment. The
     * fields are not touched directly.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name, so the name is wrapped in a one-element array and stored only
     * after the superclass and children are built.
     */
    public Endless__BS1061__sid7__Endless1(Form formRoot, Section parent, String name, int serial) {
        this(formRoot, parent, (String[])null, serial);
        String[] tmp=new String[1];
        tmp[0]=name;
        this.name=tmp;
    }

    /**
     * Keep the child order as it is, because buildRef and reEvalOneRow reach the first four
     * children by position. The array length of 7 must equal the number of children added.
     */
    public Endless__BS1061__sid7__Endless1(Form formRoot, Section parent, String[] name, int serial) {
        super(formRoot,parent,name,serial);
        subNode=new Section[7];
        int i=0;
        subNode[i++]=new AttrRowCount(formRoot,this,"RowCount",815,Type.typeInt,1);
        subNode[i++]=new Attr(formRoot,this,"MinRows",816,Type.typeInt,1);
        subNode[i++]=new Attr(formRoot,this,"MaxRows",817,Type.typeInt,10);
        subNode[i++]=new Attr(formRoot,this,"CurrRow",818,Type.typeInt);
        subNode[i++]=new Field__StandardString(formRoot,this, Cache.c1.f14, 819);
        subNode[i++]=new Field__EMailString(formRoot,this, Cache.c4.f1808, 821, 0);
        subNode[i++]=new Field__StandardSSN(formRoot,this, Cache.c4.f1809, 824, 0);
    }
}
