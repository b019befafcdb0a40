/*
 * Builds a group with a single button field whose "Button" handler, installed in buildRef, runs a
 * straight list of assignments with no local binding and no branch. The first step reads attr[950]
 * through the ExprExtFun call "StrToInt", typed Type.typeInt. It feeds that result to the
 * ExprExtFun call "AltinnInventory2740" and stores the result in attr[27]. Every later step sets
 * one attribute slot to integer 0. As in the constructor-then-buildRef pattern, the constructors
 * only create the button. buildRef must run once formRoot is set, and it initialises the sub-node
 * hash, runs the superclass setup at most once and builds the button before attaching the handler
 * and setting attr[229].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Owns exactly one child, so subNode has length 1 and buildRef's child loop runs once.
 */
public class Group__B2740__sid1__Group28
extends
    Group
{
    /**
     * Each call assigns a fresh one-element array to eventHandler, replacing any handler installed
     * by an earlier call instead of adding another.
     */
    public final void buildRef()
    {
        // Every index the handler uses, from attr[27] to attr[1126], is looked up here while the
        // handler is being built. An index outside formRoot.attr therefore throws
        // ArrayIndexOutOfBoundsException during buildRef, not when the button fires.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, ahead of the guarded superclass step.
        initSubNodeHash();
        // Superclass setup runs only while buildRef_hasBeenCalled is false, so a second call goes
        // straight to the child loop.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The single button field is wired before the handler below is attached to this group.
        for (int iSubNode = 0; iSubNode < subNode.length; iSubNode++)
            subNode[iSubNode].buildRef();
        // The actions run in list order. The nested ExprExtFun comes first: "StrToInt" reads
        // attr[950], and its result is the only argument to "AltinnInventory2740", whose result is
        // assigned to attr[27] with the third argument false. Then 70 slots are set to 0 with the
        // third argument true. These run in two ascending runs, attr[996] to attr[1126] and then
        // attr[408] to attr[636]. Neither attr[27] nor attr[950] is among them, so within one run
        // the zeroing leaves the fetched result and its input untouched.
        eventHandler =
            new EventHandler[] 
            { 
                new EventHandler("Button", null, 0,
                    new Expr[] 
                    { 
                        new ActionAssign(
                            attr[27],
                            new ExprExtFun(
                                "AltinnInventory2740",
                                Cache.c2.t508,
                                new Expr[] 
                                { 
                                    new ExprExtFun(
                                        "StrToInt",
                                        Type.typeInt,
                                        new Expr[] 
                                        { 
                                            new VariableAttr(
                                                attr[950]) },
                                        Cache.c1.ta394) },
                                Cache.c1.ta432),
                            false),
                        new ActionAssign(
                            attr[996],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[999],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1002],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1007],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1013],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1016],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1021],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1034],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1045],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1048],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1055],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1058],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1061],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1066],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1071],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1074],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1079],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1092],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1103],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1108],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1115],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1118],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1121],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1126],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[408],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[411],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[416],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[429],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[434],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[437],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[444],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[447],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[450],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[455],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[460],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[463],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[468],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[481],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[486],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[489],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[496],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[499],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[502],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[507],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[512],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[515],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[520],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[533],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[538],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[541],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[548],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[551],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[554],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[559],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[564],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[567],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[572],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[585],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[590],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[593],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[600],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[602],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[604],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[608],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[612],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[614],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[618],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[630],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[634],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[636],
                            ValueInt.New(0),
                            true)
                    }
            )
            };
        // attr[229] is the only attribute given an expression in this method. Every other slot
        // named here changes only through the handler's assignments when the button fires.
        attr[229]
            .setExpr(ValueNothing.valueNothing);
    }
    
    /**
     * Builds no button, so buildRef's child loop on such an instance works with whatever subNode
     * Group leaves.
     */
    public Group__B2740__sid1__Group28() {}
    
    public Group__B2740__sid1__Group28(
        Form form,
        Section section,
        String name,
        int section__option)
    {
        // The cast to String[] is what selects the array constructor, because null alone fits both
        // signatures. The superclass and the button are constructed while the name is still null.
        this(form, section, (String [])null, section__option);
        // Replaces the null name afterwards. Passing a null name still yields an array of length 1
        // whose only element is null.
        this.name = new String[] { name };
    }
    
    /**
     * All child creation happens here, so both name-taking constructors end up with the same
     * single button.
     */
    public Group__B2740__sid1__Group28(Form form,
                                Section section,
                                String name[],
                                int section__option)
    {
        // Initialises the superclass before subNode is assigned, so the button below is created
        // with this group already set up as its parent section.
        super(form, section, name, section__option);
        // One slot only, matching the single button created next.
        subNode = new Section[1];
        // The button receives this group as its parent and the int 228. Its own buildRef is called
        // from the loop in buildRef, before the handler is attached.
        subNode[0]
            = new Field__StandardButton(
                form,
                this,
                Cache.c1.f430,
                228);
    }
}
